// Stand-in for an ActivityRetainedComponent entry point (Hilt runtime) under its obfuscated name: a marker.
package eg;

public interface e_2 {
}
