// Stand-in for androidx.compose.runtime.MutableState (Compose runtime), under a renamed name.
package z1;
public interface h1_2 extends u0_2 {
}
