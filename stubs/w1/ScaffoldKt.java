// Stand-in for androidx.compose.material3.ScaffoldKt (Compose material3), under a renamed name.
package w1;
public class ScaffoldKt {
}
