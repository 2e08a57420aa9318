/*
 * Common type for block items such as Heading and Title, exposing a shared companion.
 */
package app.dorlatro;

public interface BlockContent {
    public static final ItemSerializerCompanion Companion = ItemSerializerCompanion.INSTANCE;
}
