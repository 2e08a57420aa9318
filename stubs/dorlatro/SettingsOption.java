// The app's language option (app.dorlatro.Language) under the name SettingsComposables.OptionDropdown uses; Language implements it.
package dorlatro;
public interface SettingsOption {
}
