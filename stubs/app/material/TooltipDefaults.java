// Stand-in for androidx.compose.material3.Typography (Compose material3), under a renamed name.
package app.material;
public class TooltipDefaults extends w1.TextStyles {
}
