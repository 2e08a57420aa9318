package app.store;
public interface ValueSource {
}
