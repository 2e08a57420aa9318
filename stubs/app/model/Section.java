package app.model;
public class Section {
    public java.lang.Object text;
}
