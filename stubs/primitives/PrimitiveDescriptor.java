// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name.
package primitives;

public interface PrimitiveDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
