// Stand-in for the GMS internal Supplier interface (obfuscated): get = the supplied value.
package fb;

public interface ValueSupplier {
    Object get();
}
