// Stand-in for androidx.compose.foundation.layout.RowKt.Row (Compose foundation): a Row node whose content gets a RowScope.
package androidx.compose.foundation.layout;

public final class RowKt {
    public static void Row(Object modifier, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).emit("Row", layout.RowScopeInstance.INSTANCE, content, "modifier", modifier);
    }
}
