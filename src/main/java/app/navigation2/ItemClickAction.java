package app.navigation2;

/**
 * A dropdown item's click: hands the item's option to the menu's onSelect and closes the menu.
 * Kinds 4 (font size), 6 (sound mode, language); kind 3 (PrayerViewModel option, PageContentFunction 1) is left out:
 * nothing in the tree builds PageContentFunction kind 1.
 */
public class ItemClickAction implements wg.a_2 {
    public final int kind;
    public final Object owner;
    public final Object option;
    public final z1.u0_2 menu;

    public ItemClickAction(Object owner, Object option, z1.u0_2 menu, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.option = option;
        this.menu = menu;
    }

    @Override
    public final Object b() {
        ((kotlin.jvm.functions.Function1) owner).invoke(option);
        menu.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
