// Stand-in for androidx.compose.runtime.MutableState (Compose runtime): a value whose writes compose the tree again.
package androidx.compose.runtime;
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
