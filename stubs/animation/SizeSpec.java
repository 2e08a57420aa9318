package animation;
public class SizeSpec {
    public SizeSpec(java.lang.Object p0) {}
    public SizeSpec() {}
}
