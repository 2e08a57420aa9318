// Stand-in for androidx.navigation.NavArgumentBuilder (navigation-common) with the route table's navArgument block: configure() sets type = NavType.StringType.
package arguments;

public class ArgumentBuilder {
    public final specs.ArgumentSpec spec = new specs.ArgumentSpec();

    public ArgumentBuilder(int unused) {
    }

    public final void configure() {
        spec.type = navigation.NavType.StringType;
    }
}
