// Stand-in for dagger.hilt.internal.GeneratedComponent (Hilt runtime): marks a generated component, which is its own entry point.
package gg;

public interface a_2 {
}
