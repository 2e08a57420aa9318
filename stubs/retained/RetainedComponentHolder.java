package retained;
public class RetainedComponentHolder extends androidx.lifecycle.y0_2 {
    public RetainedComponentHolder(java.lang.Object p0, java.lang.Object p1) {}
    public RetainedComponentHolder() {}
}
