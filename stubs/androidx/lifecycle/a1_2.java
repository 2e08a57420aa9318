// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel) under its obfuscated name: a = create(Class), c = create(Class, CreationExtras).
package androidx.lifecycle;

public interface a1_2 {
    default y0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default y0_2 c(Class modelClass, creation.CreationData extras) {
        return a(modelClass);
    }
}
