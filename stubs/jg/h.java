// Stand-in for kotlin.Lazy under its obfuscated name.
package jg;

public interface h extends kotlin.Lazy {
}
