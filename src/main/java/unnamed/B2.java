package unnamed;

class B2 extends B1{

    /**
     * B1 declares only B1(int), so this explicit super(i) is required to compile.
     */
    public B2(int i){
        // Compile Error  java: 找不到符号     JVM的隐式super(xxx);-->B1无参构造
        super(i);
    }

}
