package model;
public class BibleText {
    public java.lang.Object books;
}
