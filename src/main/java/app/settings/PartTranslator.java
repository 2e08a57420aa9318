/*
 * Maps one id part to its display text by looking it up in the Map held by translations, falling
 * back to the part itself when the map has no entry or the entry is null. Both kinds run identical
 * code.
 */
package app.settings;

import java.util.Map;

public final class PartTranslator implements wg.c_2 {
    public final z1.u0_2 translations;
    public final int kind;

    public PartTranslator(z1.u0_2 translations, int kind) {
        this.kind = kind;
        this.translations = translations;
    }

    @Override
    public final Object a(Object o) {
        switch (this.kind) {
            case 0:{
                String part = (String) o;
                xg.j_2.e(part, "part");
                String t = (String)((Map)this.translations.getValue()).get(part);
                // For a map of {"a": "b"}, the part "a" yields "b" and the part "c" yields "c".
                return t != null ? t : part;
            }
            default:{
                String part = (String) o;
                xg.j_2.e(part, "part");
                String t = (String)((Map)this.translations.getValue()).get(part);
                return t != null ? t : part;
            }
        }
    }
}
