// Stand-in for androidx.compose.material3.TooltipScope (Compose material3), under a renamed name.
package material;
public interface TooltipScope {
}
