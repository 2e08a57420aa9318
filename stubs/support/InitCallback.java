package support;
public class InitCallback {
    public java.lang.Object onFailed(java.lang.Object p0) { return null; }
}
