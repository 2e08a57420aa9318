package preferences;
public class PreferenceKey {
}
