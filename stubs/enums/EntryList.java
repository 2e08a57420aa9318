package enums;
public class EntryList {
    public java.lang.Object get(int p0) { return null; }
    public java.lang.Object size() { return null; }
}
