// Stand-in for the unused third argument of TaggedHolder kind 8's constructor (library internals, obfuscated, unidentified).
package fb;

public class y_2 {
}
