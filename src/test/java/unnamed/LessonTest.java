/*
 * Runs small language lessons with their output captured and checks the exact text, covering
 * double precision, passing by reference, chained calls, operators, constructors and super calls,
 * statics, toString, switch fall-through and null handling.
 */
package unnamed;

import static com.bririfen.Lessons.print;
import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class LessonTest {

    @org.junit.Test
    public void inexactDouble() throws Throwable {
        assertEquals("3.1415926123456788\n", print(() -> A.main(null)));
    }

    @org.junit.Test
    public void dateChangedThroughReference() throws Throwable {
        // No fixed clock value can be expected, so the test parses the first printed date,
        // replaces its year, and requires the second line to equal the result. Locale.US matches
        // the English day and month names that Date.toString prints.
        String[] dates = print(() -> A10.main(null)).split("\n");
        SimpleDateFormat format = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(format.parse(dates[0]));
        calendar.set(Calendar.YEAR, 2900);
        assertEquals(format.format(calendar.getTime()), dates[1]);
    }

    @org.junit.Test
    public void stringReferenceUnchanged() throws Throwable {
        assertEquals("mike\n", print(() -> A11.main(null)));
    }

    @org.junit.Test
    public void chainedCalls() throws Throwable {
        assertEquals("账号是：104\n", print(() -> Account.main(null)));
    }

    @org.junit.Test
    public void floatWidened() throws Throwable {
        assertEquals("100.0\n", print(() -> B.main(null)));
    }

    @org.junit.Test
    public void operatorsEndInDivisionByZero() throws Throwable {
        // Four results are printed first, and then a division by zero ends the lesson in
        // ArithmeticException, which only integer division raises; floating-point division by zero
        // gives an infinity instead.
        assertEquals("2.0\n16\n16.0\n16\n", print(ArithmeticException.class, () -> D.main(null)));
    }

    @org.junit.Test
    public void superConstructorWithArgument() throws Throwable {
        assertEquals("100\nD0\n", print(() -> D1.main(null)));
    }

    @org.junit.Test
    public void superMethod() throws Throwable {
        assertEquals("D30--NonCon\nD30--go\n", print(() -> D3.main(null)));
    }

    @org.junit.Test
    public void nonShortCircuitAnd() throws Throwable {
        assertEquals("11\n11\n", print(() -> E.main(null)));
    }

    @org.junit.Test
    public void superGoSkipsOverride() throws Throwable {
        assertEquals("002-go\n", print(() -> E2.main(null)));
    }

    @org.junit.Test
    public void fieldAssignedInConstructors() throws Throwable {
        assertEquals("500\n300\n", print(() -> F1.main(null)));
    }

    @org.junit.Test
    public void staticFieldAssignedInConstructor() throws Throwable {
        assertEquals("飘过\n300\n", print(() -> F2.main(null)));
    }

    @org.junit.Test
    public void staticMethods() throws Throwable {
        assertEquals("100.0\n10.0\n3.0\n", print(() -> G.main(null)));
    }

    @org.junit.Test
    public void overrideCalledFromSuperConstructor() throws Throwable {
        // The expected order 3, 1, 2 is the printed sign that an override runs while the
        // superclass constructor is still executing.
        assertEquals("3\n1\n2\n", print(() -> G1.main(null)));
    }

    @org.junit.Test
    public void leapYear() throws Throwable {
        assertEquals("闰年\n", print(() -> H.main(null)));
        // 1900 divides by 100 but not by 400, so it is expected to be a common year; 2000 divides
        // by 400, so it is a leap year.
        assertEquals("平年\n", print(() -> H.judgeYear(1900)));
        assertEquals("闰年\n", print(() -> H.judgeYear(2000)));
    }

    @org.junit.Test
    public void toStringOverride() throws Throwable {
        assertEquals("喵喵喵！\n喵喵喵！\n喵喵喵！\n喵喵喵！\n", print(() -> H3.main(null)));
    }

    @org.junit.Test
    public void helloWorld() throws Throwable {
        // The expected text has no trailing newline, so the greeting must be printed without one.
        assertEquals("你好，世界！", print(() -> HelloWorld.main(null)));
    }

    @org.junit.Test
    public void switchFallThrough() throws Throwable {
        assertEquals("白雪皑皑\n", print(() -> I.main(null)));
    }

    @org.junit.Test
    public void referenceField() throws Throwable {
        assertEquals("2\n", print(() -> Person.main(null)));
    }

    @org.junit.Test
    public void studentWithoutName() throws Throwable {
        assertEquals("null\n", print(() -> Student.main(null)));
    }

    @org.junit.Test
    public void studentKeepsFamilyName() throws Throwable {
        // Building a Student with 李四 must print the refusal and leave the name null. The assertion
        // runs inside print, so whatever the constructor prints is captured with it.
        assertEquals("你不可以改姓！\n", print(() -> assertEquals(null, new Student("李四").getName())));
        Student student = new Student("张三");
        // After the name 张三 is set, setName must refuse 李四 and keep 张三.
        assertEquals("你不可以改姓！\n", print(() -> student.setName("李四")));
        assertEquals("张三", student.getName());
    }

    @org.junit.Test
    public void nullReferenceAfterSetName() throws Throwable {
        // The lesson must end in NullPointerException before printing anything.
        assertEquals("", print(NullPointerException.class, () -> Test1.main(null)));
    }
}
