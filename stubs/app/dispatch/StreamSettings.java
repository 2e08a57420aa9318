package app.dispatch;
public class StreamSettings {
}
