// Stand-in for androidx.compose.material3.SheetState (Compose material3), under a renamed name.
package items;
public class SheetState extends w1.j5_2 {
}
