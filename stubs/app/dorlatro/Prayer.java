package app.dorlatro;
public class Prayer {
    public java.lang.String file;
    public java.lang.Object id;
}
