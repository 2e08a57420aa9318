// Stand-in for androidx.compose.material3.SheetState (Compose material3, renamed): the sheet shows while it is composed.
package w1;
public class j5_2 {
}
