// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (Compose foundation), under a renamed name: empty space, so no node.
package layout;
public class Spacer {
    public static void Spacer(Object modifier, Object c) {}
    public static void compose(Object modifier, Object c) {}
}
