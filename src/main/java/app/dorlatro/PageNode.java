/*
 * Describes one node of a tree: a required route and parent, a type defaulting to "section", an
 * optional filename, nested child nodes and a list of language strings. PageNodeSerializer decodes
 * elements into a presence mask and calls the mask constructor, which fills defaults for absent
 * optional fields, while the plain constructor stores values as given. copyWithChildren builds a
 * new node with a different child list and the other five fields unchanged, so a tree can be
 * rebuilt without mutation. equals, hashCode and toString cover all six fields.
 */
package app.dorlatro;

import java.util.List;
import helpers.StringHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PageNode implements dorlatro.Section, app.settings.Chapter {
    public static final PageNodeCompanion Companion;
    /**
     * Indexed by element position. Only languages at index 5 has an entry. The other slots are
     * null because PageNodeSerializer builds those serializers directly.
     */
    public static final KSerializer[] serializers;
    public final String route;
    public final String type;
    public final String filename;
    public final String parent;
    public final List children;
    public final List languages;
    static {
        Companion = new PageNodeCompanion();
        serializers = new KSerializer[]{
            null, 
            null, 
            null, 
            null, 
            null, 
            new ArrayListSerializer(StringSerializer.INSTANCE)
        };
    }
    public PageNode(String route, String type, String filename, String parent, List children, List languages) {
        this.route = route;
        this.type = type;
        this.filename = filename;
        this.parent = parent;
        this.children = children;
        this.languages = languages;
    }
    /**
     * Bits follow element order: 0x1 route, 0x2 type, 0x4 filename, 0x8 parent, 0x10 children,
     * 0x20 languages. With seen = 0x9 the node gets type "section", a null filename, and empty
     * children and languages. With seen = 0x1 parent is absent and the constructor throws. parent
     * must be present but may still be null, because the serializer decodes it as nullable.
     */
    public PageNode(int seen, String route, String type, String filename, String parent, List children, List languages) {
        // route and parent are required
        int need0 = 0x1;
        int need1 = 0x8;
        if (((need0 | need1) & seen) == (need0 | need1)) {
            this.route = route;
            int need2 = 0x2;
            if ((need2 & seen) == 0) {
                this.type = "section";
            }
            else {
                this.type = type;
            }
            int need3 = 0x4;
            if ((need3 & seen) == 0) {
                this.filename = null;
            }
            else {
                this.filename = filename;
            }
            this.parent = parent;
            // When absent, children and languages both hold the library's one shared empty-list
            // instance.
            List _defaultValue = EmptyList.INSTANCE;
            int need4 = 0x10;
            if ((need4 & seen) == 0) {
                this.children = _defaultValue;
            }
            else {
                this.children = children;
            }
            int need5 = 0x20;
            if ((need5 & seen) == 0) {
                this.languages = _defaultValue;
            }
            else {
                this.languages = languages;
            }
        }
        else {
            PluginExceptionsKt.throwMissingFieldException(seen, need0 | need1, PageNodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
    // copy of the node with only its children replaced
    public static PageNode copyWithChildren(PageNode node, List children) {
        String route = node.route;
        String type = node.type;
        String filename = node.filename;
        String parent = node.parent;
        List languages = node.languages;
        // route, type and languages must be non-null, so a node built through the plain
        // constructor with a null in one of them cannot be copied. filename, parent and the new
        // children are passed through unchecked.
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(languages, "languages");
        return new PageNode(route, type, filename, parent, children, languages);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (! (other instanceof PageNode)) {
            return false;
        }
        PageNode that = (PageNode)other;
        if (! Intrinsics.areEqual(this.route, that.route)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.filename, that.filename)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.parent, that.parent)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.children, that.children)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.languages, that.languages)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Continues the multiply-by-31 chain over all six fields, starting from
        // StringHelpers.combine applied to route's hash and type. filename and parent add 0 when
        // null. route, children and languages are dereferenced directly, so a null in any of them
        // throws NullPointerException.
        int result = StringHelpers.combine(this.route.hashCode() * 31, 31, this.type);
        String thatPageNode = this.filename;
        int _temp = 0;
        if (thatPageNode == null) {
            _temp = 0;
        }
        else {
            _temp = thatPageNode.hashCode();
        }
        result = (result + _temp) * 31;
        thatPageNode = this.parent;
        _temp = 0;
        if (thatPageNode == null) {
            _temp = 0;
        }
        else {
            _temp = thatPageNode.hashCode();
        }
        result = (result + _temp) * 31;
        result = (result + this.children.hashCode()) * 31;
        return result + this.languages.hashCode();
    }
    @Override
    public final String toString() {
        // Child nodes print through their own toString, so a deep tree yields a nested string.
        return "PageNode(route=" + this.route + ", type=" + this.type + ", filename=" + this.filename + ", parent=" + this.parent + ", children=" + this.children + ", languages=" + this.languages + ")";
    }
}
