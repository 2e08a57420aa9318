// Stand-in for kotlin.reflect.KProperty under a second renamed name.
package app.store;

public interface ValueSource extends kotlin.reflect.KProperty {
}
