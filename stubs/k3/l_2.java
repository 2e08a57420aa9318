// Stand-in for a Modifier.Node interface (Compose UI node internals): never called without layout, under a renamed name.
package k3;
public interface l_2 {
}
