// Stand-in for kotlin.collections.AbstractMap under its obfuscated name.
package kg;

public abstract class e_2 extends kotlin.collections.AbstractMap {
}
