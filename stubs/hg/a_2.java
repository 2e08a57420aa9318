// Stand-in for dagger.internal.DoubleCheck (Dagger runtime): wraps a provider so its value is built once and then reused.
package hg;

public final class a_2 implements b_2 {
    private b_2 provider;
    private Object instance;

    private a_2(b_2 provider) {
        this.provider = provider;
    }

    public static b_2 a(b_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public synchronized Object get() {
        if (provider != null) {
            instance = provider.get();
            provider = null;
        }
        return instance;
    }
}
