// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (Compose foundation), under a renamed name: empty space, so no node.
package g1;
public class c_2 {
    public static void a(Object modifier, Object c) {}
}
