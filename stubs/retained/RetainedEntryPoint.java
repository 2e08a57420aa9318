// Stand-in for ActivityRetainedComponentManager's entry point (Hilt runtime): marks the singleton component the retained component is built from.
package retained;

public interface RetainedEntryPoint {
}
