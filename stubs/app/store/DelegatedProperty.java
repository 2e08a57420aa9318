// Stand-in for kotlin.reflect.KProperty under a renamed name.
package app.store;

public interface DelegatedProperty extends kotlin.reflect.KProperty {
}
