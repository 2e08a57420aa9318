package arguments;
public class ArgumentBuilder {
    public java.lang.Object spec;
    public ArgumentBuilder(int p0) {}
    public ArgumentBuilder() {}
    public java.lang.Object configure() { return null; }
}
