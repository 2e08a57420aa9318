package runtime;
public class CompositionLocal {
    public java.lang.Object provides(java.lang.Object p0) { return null; }
}
