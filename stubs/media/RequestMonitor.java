package media;
public class RequestMonitor {
    public java.lang.Object pending;
}
