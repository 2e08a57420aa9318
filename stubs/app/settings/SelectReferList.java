package app.settings;
public class SelectReferList {
    public SelectReferList(int p0, java.lang.Object p1) {}
    public SelectReferList() {}
}
