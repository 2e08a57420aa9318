// Stand-in for androidx.navigation.internal.NavControllerImpl under the name navimpl.NavigatorBackStack; members are in navstate.NavControllerImpl.
package navimpl;

public class NavigatorBackStack extends navstate.NavControllerImpl {
}
