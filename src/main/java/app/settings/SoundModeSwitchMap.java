/*
 * Holds an int table sized to Language.values(), with entry 0 set to 1 and the rest 0, built once
 * when the class loads.
 */
package app.settings;

import app.dorlatro.Language;

public abstract class SoundModeSwitchMap {
    public static final int[] $SwitchMap$app$dorlatro$Language;

    static {
        int[] is = new int[Language.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dorlatro$Language = is;
    }
}
