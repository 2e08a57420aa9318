package app.capture;
public class ZslImageControl {
    public java.lang.Object imageQueue;
}
