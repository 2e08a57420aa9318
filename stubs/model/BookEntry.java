package model;
public class BookEntry {
    public int chapterCount;
    public java.lang.Object names;
}
