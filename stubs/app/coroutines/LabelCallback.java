package app.coroutines;
public class LabelCallback {
    public LabelCallback(int p0, java.lang.Object p1) {}
    public LabelCallback() {}
}
