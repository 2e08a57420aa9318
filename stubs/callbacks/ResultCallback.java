package callbacks;
public class ResultCallback {
    public ResultCallback(int p0, java.lang.Object p1) {}
    public ResultCallback() {}
}
