// Stand-in for the state holder that TaggedHolder kind 13 keeps (CameraX internals, obfuscated, unidentified).
package q;

public class w_2 {
}
