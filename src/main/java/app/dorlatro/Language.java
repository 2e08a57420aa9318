package app.dorlatro;

import enums.EntryList;

/**
 * The languages a person can choose. Only Malayalam has its own texts (code "ml"); the others read
 * the English ones (code "en"). code and value are the same string under the two names callers use.
 */
public enum Language implements dorlatro.SettingsOption {
    MALAYALAM("ml", "Malayalam"),
    ENGLISH("en", "English"),
    MANGLISH("en", "Manglish"),
    INDIC("en", "Indic");

    public static final EntryList<Language> entries = new EntryList<>(values());

    public final String code;
    public final String value;
    public final String label;

    Language(String code, String label) {
        this.code = code;
        this.value = code;
        this.label = label;
    }
}
