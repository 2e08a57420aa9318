package biblestore;
public class LoaderFunction {
    public LoaderFunction(java.lang.Object p0, int p1) {}
    public LoaderFunction() {}
}
