/*
 * Returns the PageNodeSerializer singleton as the serializer for PageNode.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;

public final class PageNodeCompanion {
    public final KSerializer serializer() {
        return PageNodeSerializer.INSTANCE;
    }
    public PageNodeCompanion() {
        super();
    }
}
