// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (activity-compose) under its obfuscated name: a = the local (unset; callers fall back to the context).
package c;

public final class j_2 {
    public static final z1.h2_2 a = new z1.h2_2("LocalActivityResultRegistryOwner", null);
}
