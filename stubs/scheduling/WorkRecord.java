package scheduling;
public class WorkRecord {
    public java.lang.Object spec;
}
