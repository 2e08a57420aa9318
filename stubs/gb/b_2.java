// Stand-in for the options that TaggedHolder kind 8 keeps beside its source name (library internals, obfuscated, unidentified).
package gb;

public class b_2 {
}
