// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name: b = annotations.
package uh;

public final class a_2 {
    public java.util.List b;
}
