package provider;
public class ListenableProvider {
    public java.lang.Object get() { return null; }
}
