// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common) under its obfuscated name; owners implement this so they pass both names.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
