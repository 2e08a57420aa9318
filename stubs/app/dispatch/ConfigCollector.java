// Stand-in for SessionConfig.ValidatingBuilder: collects session configs.
package app.dispatch;

public class ConfigCollector {
    public final java.util.List<SessionSpec> configs = new java.util.ArrayList<>();

    public void add(SessionSpec config) {
        configs.add(config);
    }
}
