/*
 * Lookup table from a Language ordinal to a case number: ordinals 0 to 3 map to 1 to 4, and any
 * further ordinal stays 0. The array is sized by Language.values(), so the enum needs at least
 * four constants for class setup to succeed.
 */
package app.scale;

import app.dorlatro.Language;

public abstract class ReadingLanguageIndex {
    public static final int[] $SwitchMap$app$dorlatro$Language;

    static {
        int[] ordinals = new int[Language.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dorlatro$Language = ordinals;
    }
}
