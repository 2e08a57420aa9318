package preferences;
public class PreferenceSnapshot {
}
