package app.dorlatro;

import enums.EntryList;

/**
 * The languages a person can choose, each saved under a code of its own. code and value are the same
 * string under the two names callers use. Only Malayalam has its own texts; contentCode() names the
 * texts a language reads.
 */
public enum Language implements dorlatro.SettingsOption {
    MALAYALAM("ml", "Malayalam"),
    ENGLISH("en", "English"),
    MANGLISH("manglish", "Manglish"),
    INDIC("indic", "Indic");

    public static final EntryList<Language> entries = new EntryList<>(values());

    public final String code;
    public final String value;
    public final String label;

    Language(String code, String label) {
        this.code = code;
        this.value = code;
        this.label = label;
    }

    /** The code of the texts this language reads: Malayalam ones for MALAYALAM, English ones for the rest. */
    public String contentCode() {
        return this == MALAYALAM ? "ml" : "en";
    }
}
