package app.dorlatro;
public class PrefaceSection {
    public java.lang.Object en;
    public java.lang.Object ml;
}
