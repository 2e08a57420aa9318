package app.core;
public class WorkId {
    public java.lang.String workSpecId;
}
