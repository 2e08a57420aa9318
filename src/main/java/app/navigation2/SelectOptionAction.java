package app.navigation2;

/** ItemClickAction under the name SoundModeDropdown uses (kind 4: pick a font size). */
public class SelectOptionAction extends ItemClickAction {
    public SelectOptionAction(wg.c_2 onSelect, Object option, z1.u0_2 menu, int kind) {
        super(onSelect, option, menu, kind);
    }
}
