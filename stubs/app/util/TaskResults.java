package app.util;
public class TaskResults {
    public static java.lang.Object forValue(java.lang.Object p0) { return null; }
}
