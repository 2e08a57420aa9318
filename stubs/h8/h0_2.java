// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name; members are in nav.NavOptionsBuilder.
package h8;

public class h0_2 extends nav.NavOptionsBuilder {
}
