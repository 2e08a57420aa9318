// Stand-in for androidx.arch.core.internal.SafeIterableMap.ListIterator (arch-core) under its obfuscated name: the base of the in-tree iterators.
package m;

public abstract class b_2 implements java.util.Iterator {
}
