// Stand-in for androidx.compose.material3.ColorScheme (Compose material3), under a renamed name.
package material;
public class ColorPalette extends colors.ContentColors {

}
