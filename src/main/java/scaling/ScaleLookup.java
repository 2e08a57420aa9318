package scaling;

import app.dorlatro.ScaleLevel;

import java.util.NoSuchElementException;

/** The text size whose factor is the given float (SettingsUpdateHandler kind 0). */
public final class ScaleLookup {
    public static ScaleLevel fromFloat(Float value) {
        for (ScaleLevel level : ScaleLevel.values()) {
            if (level.value == value) return level;
        }
        throw new NoSuchElementException("No text size with factor " + value);
    }
}
