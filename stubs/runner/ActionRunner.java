// Stand-in for androidx.navigation.NavController as NavController.navigate's step lambda sees it (navigation internals): run = addEntryToBackStack(destination, args, entry, restored entries). The NavController stand-in navigates by itself and never runs that lambda.
package runner;

public interface ActionRunner {
    Object run(Object destination, Object args, Object entry, Object restored);
}
