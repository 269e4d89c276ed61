package unnamed;

public class Student1 {
    /**
     * 2 私有成员变量可以通过set，get方法访问
     * 4 set、get方法和 Java Bean 规范
     *  避免属性私有的信息被看光光
     *
     *      getName返回String
     *      getEp 返回int
     *      setGrade
     *      setSs 返回String[]
     *
     */
    private String name;

    public String getName(){
        return name;
    }

    /**
     * Unlike Student, there is no check, and any value, including null, is stored.
     */
    public void setName(String name){
        this.name = name;
    }

}
