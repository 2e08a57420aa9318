// Stand-in for androidx.compose.foundation.layout.ColumnKt.Column (Compose foundation): a Column node whose content gets a ColumnScope.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static void Column(Object modifier, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).emit("Column", layout.ColumnScopeInstance.INSTANCE, content, "modifier", modifier);
    }
}
