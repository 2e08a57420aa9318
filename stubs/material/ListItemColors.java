// Stand-in for androidx.compose.material3.ListItemColors (Compose material3), under a renamed name.
package material;
public class ListItemColors {
}
