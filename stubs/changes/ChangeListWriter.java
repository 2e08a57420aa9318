// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (Compose runtime internals), under a renamed name: changes apply at once here, so the list only collects.
package changes;
public class ChangeListWriter {
    public final ChangeListWriter changeList = this;
    public final java.util.ArrayDeque<Object> operations = new java.util.ArrayDeque<>();
    public void flush(boolean all) {}
}
