package compose;
public interface RememberObserver {
    void onAbandoned();
}
