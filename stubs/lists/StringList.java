package lists;
public class StringList {
    public StringList(int p0) {}
    public StringList() {}
    public java.lang.Object add(java.lang.Object p0) { return null; }
}
