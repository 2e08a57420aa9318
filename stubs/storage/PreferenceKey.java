package storage;
public class PreferenceKey {
    public java.lang.Object name;
}
