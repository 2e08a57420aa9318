// Stand-in for androidx.compose.material3.Typography (Compose material3), under a renamed name.
package w1;
public class TextStyles extends material.TypographySet {
}
