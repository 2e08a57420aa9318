package app.caltarel;

import android.content.Context;

import androidx.lifecycle.s0_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.dorlatro.PageNode;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;

/**
 * Filters a lazily held navigation tree by tag. Below the root, a branch survives only while every
 * node on it carries the tag.
 */
public final class CalendarTreeHolder {
    public final Context context;
    public final Lazy lazyRoot;

    public CalendarTreeHolder(Context context) {
        this.context = context;
        this.lazyRoot = LazyKt.lazy(new s0_2(9, this));
    }

    public final PageNode filter(String tag) {
        // The root is always returned. Without the tag, its children become an empty list instead of
        // being filtered.
        if (!((PageNode) lazyRoot.getValue()).languages.contains(tag)) {
            PageNode node = (PageNode) lazyRoot.getValue();
            return PageNode.copyWithChildren(node, EmptyList.INSTANCE);
        } else {
            Iterable children = ((PageNode) lazyRoot.getValue()).children;
            ArrayList filteredChildren = new ArrayList();
            Iterator it = children.iterator();
            while (it.hasNext()) {
                PageNode node = filterTree((PageNode) it.next(), tag);
                if (node != null) {
                    filteredChildren.add(node);
                }
            }
            return PageNode.copyWithChildren((PageNode) lazyRoot.getValue(), filteredChildren);
        }
    }

    /**
     * Returns null when the node lacks the tag, which drops its whole subtree even if deeper nodes
     * match. For example, root→A[tag]→B[no]→C[tag] gives root→A. Recursion goes as deep as the
     * tree.
     */
    public static PageNode filterTree(PageNode subtree, String tag) {
        if (!subtree.languages.contains(tag)) {
            return null;
        }
        Iterable children = subtree.children;
        ArrayList filteredChildren = new ArrayList();
        Iterator it = children.iterator();
        while (it.hasNext()) {
            PageNode node = filterTree((PageNode) it.next(), tag);
            if (node != null) {
                filteredChildren.add(node);
            }
        }
        return PageNode.copyWithChildren(subtree, filteredChildren);
    }
}
