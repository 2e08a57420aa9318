// Stand-in for dagger.hilt.android.components.ActivityComponent (Hilt runtime) under its obfuscated name: a marker.
package dg;

public interface a_2 {
}
