package app.dispatch;
public class StateCallback {
}
