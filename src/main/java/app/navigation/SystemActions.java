package app.navigation;

import android.content.Context;

/** i8.ContextAction (the settings actions: e-mail, terms, privacy, DND access) under the name SettingsContent uses. */
public class SystemActions extends i8.ContextAction {
    public SystemActions(Context context, int kind) {
        super(context, kind);
    }
}
