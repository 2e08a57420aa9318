// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI), under a renamed name.
package path;
public class PathBuilder extends app.paths.PathBuilder {
    public PathBuilder(int mask) { super(mask); }
}
