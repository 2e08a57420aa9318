// Stand-in for com.google.firebase.encoders.proto.Protobuf (firebase-encoders-proto, obfuscated): the annotation type carrying a field's proto tag.
package bb;

public @interface d_2 {
    int tag() default 0;
}
