// Stand-in for androidx.media3.common.Player.Events and its FlagSet builder: which events a batch held.
package media;

import java.util.BitSet;

public class Events {
    private final BitSet flags = new BitSet();

    public void add(int event) {
        flags.set(event);
    }

    public boolean contains(int event) {
        return flags.get(event);
    }

    public Events build() {
        Events copy = new Events();
        copy.flags.or(flags);
        flags.clear();
        return copy;
    }
}
