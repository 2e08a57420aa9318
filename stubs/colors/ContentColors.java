// Stand-in for androidx.compose.material3.ColorScheme (Compose material3), under a renamed name.
package colors;
public class ContentColors extends material.ContentColors {

}
