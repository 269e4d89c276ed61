/*
 * Demonstrates method chaining: createAccount raises accountId by one and returns this, so calls
 * can be strung together.
 */
package unnamed;

/*
类方法的调用连贯操作
 */

public class Account {

    private int accountId = 100;
    public Account createAccount() {
        ++accountId;
        return this;
    }

    public int getAccountId() {
        return accountId;
    }

    public static void main(String[] args) {
        Account account = new Account();
        // Starting from 100, four chained increments give 104 before getAccountId reads it.
        System.out.println("账号是：" +
                                   account.createAccount() //初始值基础上+1
                .createAccount()//step1基础上+1
                .createAccount()//step2基础上+1
                .createAccount() //step3基础上+1
                .getAccountId()
        );
    }
}
