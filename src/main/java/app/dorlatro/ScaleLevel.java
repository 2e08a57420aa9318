package app.dorlatro;

import enums.EntryList;

/**
 * The text size of prayer pages: value is the factor applied to the base font size. The code also
 * names it Scale, FontScale, FontSize and Action.
 */
public enum ScaleLevel {
    Small("Small", 0.85f),
    Medium("Medium", 1.0f),
    Large("Large", 1.15f),
    ExtraLarge("Extra large", 1.3f);

    public static final EntryList<ScaleLevel> entries = new EntryList<>(values());

    public final String label;
    public final float value;

    ScaleLevel(String label, float value) {
        this.label = label;
        this.value = value;
    }
}
