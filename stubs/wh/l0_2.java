// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its obfuscated name; only its identity is used.
package wh;

public final class l0_2 {
}
