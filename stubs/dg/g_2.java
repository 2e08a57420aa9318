// Stand-in for an ActivityComponent entry point (Hilt runtime) under its obfuscated name: the activity-keys entry point.
package dg;

public interface g_2 extends app.viewmodel.ActivityKeysEntryPoint {
}
