/*
 * Wraps the list of books with value equality. The list is either empty by default or filled
 * through the checked constructor that deserialization uses. Its serializer table holds one list
 * serializer built from BookSerializer.
 */
package app.dorlatro;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BibleRoot {
    public static final BibleRootCompanion Companion = new BibleRootCompanion();
    public static final KSerializer[] childSerializers;
    public final List books;

    static {
        childSerializers = new KSerializer[]{new ArrayListSerializer(BookSerializer.INSTANCE)};
    }

    /**
     * Starts with the shared empty-list singleton, so books is not null in a default instance.
     */
    public BibleRoot() {
        this.books = EmptyList.INSTANCE;
    }

    /**
     * Bit 1 of seen marks that the books key was read. If seen is 0, a missing-field error is
     * raised before books is assigned.
     */
    public BibleRoot(int seen, List books) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BibleRootSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.books = books;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BibleRoot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.books, ((BibleRoot) other).books)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.books.hashCode();
    }

    @Override
    public final String toString() {
        return "BibleRoot(Book=" + this.books + ")";
    }
}
