// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (Compose foundation), under a renamed name: empty space, so no node.
package layout;
public class Spacers {
    public static void spacer(Object modifier, Object c) {}
}
