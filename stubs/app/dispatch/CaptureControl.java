package app.dispatch;
public class CaptureControl {
}
