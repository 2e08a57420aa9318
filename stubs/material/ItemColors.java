// Stand-in for androidx.compose.material3.NavigationBarItemColors (Compose material3), under a renamed name.
package material;
public class ItemColors {
}
