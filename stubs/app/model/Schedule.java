package app.model;
public class Schedule {
    public java.lang.Object label;
}
