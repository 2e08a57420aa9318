package compose;
public class Composer {
    public java.lang.Object endReplaceableGroup(boolean p0) { return null; }
    public java.lang.Object startReplaceableGroup(int p0) { return null; }
}
