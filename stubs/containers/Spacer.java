// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (Compose foundation), under a renamed name: empty space, so no node.
package containers;
public class Spacer {
    public static void place(Object modifier, Object c) {}
}
