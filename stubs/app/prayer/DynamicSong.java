package app.prayer;
public class DynamicSong {
    public java.lang.Object elements;
    public java.lang.Object id;
    public java.lang.Object title;
}
