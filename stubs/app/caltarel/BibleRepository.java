package app.caltarel;
public class BibleRepository {
    public java.lang.Object books;
    public java.lang.Object templates;
}
