// Stand-in for androidx.compose.material3 ripple/state layer (Compose material3, renamed).
package w1;
public class p1_2 {
}
