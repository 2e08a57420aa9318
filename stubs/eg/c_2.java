// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (Hilt runtime) under its obfuscated name.
package eg;

public interface c_2 extends retained.RetainedEntryPoint {
}
