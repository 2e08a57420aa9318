package runtime;
public class MutableFloat {
    public java.lang.Object setFloat(float p0) { return null; }
}
