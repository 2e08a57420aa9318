package di;
public class RetainedComponentImpl {
    public RetainedComponentImpl(java.lang.Object p0) {}
    public RetainedComponentImpl() {}
}
