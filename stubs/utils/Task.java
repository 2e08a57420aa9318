package utils;
public class Task {
    public java.lang.Object execute() { return null; }
}
