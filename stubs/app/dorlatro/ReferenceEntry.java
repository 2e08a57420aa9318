package app.dorlatro;
public class ReferenceEntry {
    public java.lang.Object book;
    public java.lang.Object chapters;
}
