package app.dorlatro;
public class VerseList {
    public java.lang.Object verses;
}
