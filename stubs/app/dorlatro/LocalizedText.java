package app.dorlatro;
public class LocalizedText {
    public java.lang.Object en;
    public java.lang.Object ml;
}
