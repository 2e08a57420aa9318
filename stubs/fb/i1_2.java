// Stand-in for the extractor that TaggedHolder kind 3 keeps beside its name (library internals, obfuscated, unidentified).
package fb;

public class i1_2 {
}
