/*
 * Holds one shared Converter instance for static use anywhere.
 */
package app.util2;

import convert.Converter;

public abstract class AppDefaults {
    public static final Converter converter = new Converter();
}
