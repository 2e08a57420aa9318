package b6;
public class s0_2 {
    public java.lang.Object o() { return null; }
    public boolean p() { return false; }
}
