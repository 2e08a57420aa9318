/*
 * One-argument function object: invoke casts its argument to Number, reads the list element at
 * that int index and returns null whatever the element is.
 */
package app.ui2;

import functions.ActionHandler;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemAction extends Lambda implements ActionHandler {
    public final int kind;
    public final List items;

    public ListItemAction(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An index outside the list makes get throw, and an argument that is not a Number
                // fails the cast.
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
