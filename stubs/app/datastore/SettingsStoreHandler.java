package app.datastore;
public class SettingsStoreHandler {
    public SettingsStoreHandler(java.lang.Object p0, int p1) {}
    public SettingsStoreHandler() {}
}
