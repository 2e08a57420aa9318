package app.dispatch;
public class CaptureBuilder {
}
