// Stand-in for a CameraX session-configuration step (CameraX internals, unidentified): apply hands the two controllers, two configs and an entry on; only CameraBindingTask kind 0 (never created) runs it.
package support;

public interface ConfigurationApplier {
    Object apply(Object controller, Object controller2, Object config, Object config2, Object entry);
}
