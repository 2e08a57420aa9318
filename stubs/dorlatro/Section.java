package dorlatro;
public class Section {
    public java.lang.Object children;
    public java.lang.Object filename;
    public java.lang.Object id;
    public java.lang.String parentId;
}
