// Stand-in for a node internals type (Compose UI node internals), under a renamed name.
package k3;
public class h0_2 {
}
