package androidx.lifecycle;
public class ViewModelKt {
    public static coroutines.CoroutineScope getViewModelScope(java.lang.Object p0) { return null; }
}
