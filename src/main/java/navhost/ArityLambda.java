package navhost;

/** navigation.ArityLambda under the name navhost.ArityLambda. */
public class ArityLambda extends navigation.ArityLambda {
    public ArityLambda(navigation.NavController navController, int kind) {
        super(navController, kind);
    }
}
