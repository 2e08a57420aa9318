// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime): a value given to a composition local by a provider.
package androidx.compose.runtime;
public class ProvidedValue {
    public final Object local, value;
    public ProvidedValue(Object local, Object value) { this.local = local; this.value = value; }
}
