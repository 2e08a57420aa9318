package app.common;
public class StateStore {
}
