package changes;
public class ChangeListWriter {
    public java.lang.Object changeList;
    public java.lang.Object flush(boolean p0) { return null; }
}
