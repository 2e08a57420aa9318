package androidx.lifecycle;
public class ViewModel {
    public void onCleared() {}
}
