package app.futures;
public interface ResultCallback {
}
