package app.dispatch;
public class SessionOptions {
}
