package j5;
public class c_2 extends java.lang.RuntimeException {
}
