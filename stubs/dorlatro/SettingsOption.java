package dorlatro;
public class SettingsOption {
}
