package app.navigation;

import app.scale.LanguageSelector;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click actions; kind 3 is the readings' Retry: read the calendar again for the date in the state. */
public final class ReloadAction implements Function0 {
    public final int kind;
    public final Object first, second;

    public ReloadAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ((LanguageSelector) first).reload((LocalDate) ((runtime.State) second).getValue());
        return Unit.INSTANCE;
    }
}
