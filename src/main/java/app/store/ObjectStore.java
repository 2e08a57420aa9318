/*
 * Value source that is also a one-argument function, with reset and receiver-based get.
 */
package app.store;

public interface ObjectStore extends ValueSource, functions.SingleArgFunction {
    void reset();

    Object get(Object receiver);
}
