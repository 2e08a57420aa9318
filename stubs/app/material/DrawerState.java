// Stand-in for androidx.compose.material3.DrawerState (Compose material3), under a renamed name.
package app.material;
public class DrawerState {
}
