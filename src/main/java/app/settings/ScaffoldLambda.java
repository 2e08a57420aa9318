package app.settings;

import app.bible.BibleScreenHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.navigation.NavController;
import app.runtime.Composer;
import app.runtime.StateFactory;
import app.scale.BibleViewModel;
import app.scale.ScaleViewModel;

public final class ScaffoldLambda implements Function2 {
    public final NavController icon;
    public final ScaleViewModel pager;
    public final BibleViewModel listener;
    public final int startIndex;
    public final int endIndex;

    public ScaffoldLambda(final NavController icon, final ScaleViewModel pager, final BibleViewModel listener, final int startIndex, final int endIndex, final int n) {
        this.icon = icon;
        this.pager = pager;
        this.listener = listener;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Casts to Integer rather than Number, so any other boxed number type throws
        // ClassCastException.
        this.invoke((Composer)o, ((Integer)o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int n) {
        // The incoming n is ignored, and the flags are always built from 1 on every call.
        final int b = StateFactory.updateChangedFlags(1);
        final NavController icon = this.icon;
        final ScaleViewModel pager = this.pager;
        final BibleViewModel listener = this.listener;
        final int startIndex = this.startIndex;
        final int endIndex = this.endIndex;
        // Forwards the fields unchanged, including both indexes, with no range check.
        BibleScreenHost.BibleContent(icon, pager, listener, startIndex, endIndex, composer, b);
    }
}
