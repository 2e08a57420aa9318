package app.dispatch;
public class StateObserver {
}
