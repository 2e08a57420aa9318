// Stand-in for androidx.compose.material3.Typography (Compose material3, renamed): the theme text styles, under every field name the code reads.
package w1;
public class v7_2 {
    public v3.m0_2 f = new v3.m0_2(), j = f, k = f, bodyStyle = f, titleStyle = f, subtitleStyle = f, textStyle = f, title = f, body = f;
}
