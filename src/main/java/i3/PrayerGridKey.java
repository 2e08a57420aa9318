package i3;

import app.dorlatro.Prayer;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The Pray Now grid's item key (LazyGridContent2 kinds 5 and 6): the prayer's id at an index. */
public final class PrayerGridKey implements Function1 {
    public final int kind;
    public final List items;

    public PrayerGridKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return ((Prayer) items.get(((Number) index).intValue())).id;
    }
}
