// Stand-in for androidx.savedstate.SavedStateReader under the name navargs.Arguments; members are in navimpl.NavArguments.
package navargs;

public class Arguments extends navimpl.NavArguments {
    public Arguments(android.os.Bundle bundle) {
        super(bundle);
    }
}
