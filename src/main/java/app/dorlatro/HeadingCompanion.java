/*
 * Returns the HeadingSerializer singleton as the serializer for Heading.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;

public final class HeadingCompanion {
    public final KSerializer serializer() {
        return HeadingSerializer.INSTANCE;
    }
    public HeadingCompanion() {
        super();
    }
}
