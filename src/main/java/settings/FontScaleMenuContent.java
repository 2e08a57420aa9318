package settings;

/** The font-size box (SoundModeDropdown kind 1) under the name SettingsComposables.FontScaleDropdown uses. */
public class FontScaleMenuContent extends app.settings.SoundModeDropdown {
    public FontScaleMenuContent(app.dorlatro.ScaleLevel selected, z1.u0_2 expanded, wg.c_2 onSelect) {
        super(selected, expanded, onSelect);
    }
}
