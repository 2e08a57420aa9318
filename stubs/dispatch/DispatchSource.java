// Stand-in for the default "restored entries" argument of NavController.addEntryToBackStack (navigation internals): none.
package dispatch;

public final class DispatchSource {
    public static final Object kind = java.util.Collections.emptyList();
}
