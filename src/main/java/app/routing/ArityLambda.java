package app.routing;

/** navigation.ArityLambda under the name app.routing.ArityLambda. */
public class ArityLambda extends navigation.ArityLambda {
    public ArityLambda(navigation.NavController navController, int kind) {
        super(navController, kind);
    }
}
