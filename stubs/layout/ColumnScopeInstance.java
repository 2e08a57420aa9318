// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation): the receiver of Column, Card and menu content.
package layout;
public class ColumnScopeInstance implements g1.w_2, containers.CardScope, app.layout.CardScope, ColumnContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
