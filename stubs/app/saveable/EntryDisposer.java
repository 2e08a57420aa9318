// Stand-in for the onDispose result of navigation-compose's DialogHost effect: the dialog entry leaves the list of dialogs to dispose.
package app.saveable;
public class EntryDisposer implements wg.a_2 {
    final Object entry;
    final java.util.List list;
    public EntryDisposer(Object navigator, Object entry, Object list, int kind) {
        this.entry = entry;
        this.list = (java.util.List) list;
    }
    public Object invoke() {
        list.remove(entry);
        return kotlin.Unit.INSTANCE;
    }
}
