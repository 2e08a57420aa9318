package sh;
public class e_2 extends java.lang.RuntimeException {
    public String getMessage() { return null; }
}
