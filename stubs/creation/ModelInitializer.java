// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (lifecycle-viewmodel): a view model class and the function that builds it from extras.
package creation;

public final class ModelInitializer {
    public final Object modelClass;
    public final functions.SingleArgFunction factory;

    public ModelInitializer(Object modelClass, functions.SingleArgFunction factory) {
        this.modelClass = modelClass;
        this.factory = factory;
    }
}
