// Stand-in for androidx.compose.material3.ColorScheme (Compose material3), under a renamed name.
package app.material;
public class ContentColors extends material.ColorPalette {

}
