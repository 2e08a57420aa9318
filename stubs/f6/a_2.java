// Stand-in for the value that TaggedHolder's int constructor creates for kinds other than 7, 9 and 12 (library internals, obfuscated, unidentified).
package f6;

public class a_2 {
}
