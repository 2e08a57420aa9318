package app.common;
public class DataStoreDelegates {
    public static m5.b_2 preferencesDataStore(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
