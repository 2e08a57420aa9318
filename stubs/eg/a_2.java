// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (Hilt runtime) under its obfuscated name: a marker.
package eg;

public interface a_2 {
}
