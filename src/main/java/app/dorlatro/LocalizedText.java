package app.dorlatro;

/**
 * A short text in English and Malayalam; either may be missing.
 */
public final class LocalizedText {
    public final String en;
    public final String ml;

    public LocalizedText(String en, String ml) {
        this.en = en;
        this.ml = ml;
    }
}
