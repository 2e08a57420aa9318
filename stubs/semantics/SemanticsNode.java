// Stand-in for androidx.compose.ui.semantics.SemanticsNode (Compose UI), under a renamed name.
package semantics;
public class SemanticsNode {
    public int id;
}
