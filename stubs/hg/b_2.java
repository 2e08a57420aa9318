// Stand-in for dagger.internal.Provider (Dagger runtime) under its obfuscated name; get() is declared by inject.ValueProvider.
package hg;

public interface b_2 extends inject.ValueProvider {
}
