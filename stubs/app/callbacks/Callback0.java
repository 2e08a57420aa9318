package app.callbacks;
public interface Callback0 {
    java.lang.Object invoke();
}
