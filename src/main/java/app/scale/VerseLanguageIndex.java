/*
 * Lookup table sized by Language.values() in which only ordinal 0 maps to 1; every other ordinal
 * reads 0.
 */
package app.scale;

import app.dorlatro.Language;

public abstract class VerseLanguageIndex {
    public static final int[] $SwitchMap$app$dorlatro$Language;

    static {
        int[] ordinals = new int[Language.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dorlatro$Language = ordinals;
    }
}
