// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common): what a navigate lambda sets; d/e/f/g are its popUpTo id, route, inclusive and saveState.
package nav;

public class NavOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public final void popUpTo(Object routeOrId, Object popUpToBuilder) {
        if (routeOrId instanceof Integer) d = (Integer) routeOrId;
        else e = (String) routeOrId;
        f6.r_2 options = new f6.r_2(0);
        if (popUpToBuilder != null) navigation.NavigatorProvider.invoke(popUpToBuilder, options);
        f = options.b;
        g = options.saveState;
    }

    public final navigator.NavOptions build() {
        return new navigator.NavOptions(singleTop, restoreState, d, e, f, g);
    }
}
