package app.saveable;
public class StateHolder {
}
