// Stand-in for the AtProtobuf-built Protobuf annotation value (firebase-encoders-proto, obfuscated): a field's proto tag.
package bb;

public class a_2 {
    public final int tag;

    public a_2(int tag) { this.tag = tag; }
}
