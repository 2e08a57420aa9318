package nav;

/** navigation.ArityLambda under the name nav.ArityLambda. */
public class ArityLambda extends navigation.ArityLambda {
    public ArityLambda(navigation.NavController navController, int kind) {
        super(navController, kind);
    }
}
