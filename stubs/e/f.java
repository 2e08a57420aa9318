// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (activity) under its obfuscated name.
package e;

public interface f {
    activity.ResultRegistry getActivityResultRegistry();
}
