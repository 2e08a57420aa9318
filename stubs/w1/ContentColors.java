// Stand-in for androidx.compose.material3.ColorScheme (Compose material3), under a renamed name.
package w1;
public class ContentColors extends app.material.ContentColors {

}
