package app.navigation;

import android.content.Context;

/** i8.v_2 (the settings actions: e-mail, terms, privacy, DND access) under the name SettingsContent uses. */
public class SystemActions extends i8.v_2 {
    public SystemActions(Context context, int kind) {
        super(context, kind);
    }
}
