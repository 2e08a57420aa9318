// Stand-in for androidx.compose.material3.Typography (Compose material3), under a renamed name.
package material;
public class Typography extends app.material.TooltipDefaults {
}
