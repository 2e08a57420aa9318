package primitives;
public class PrimitiveDescriptor {
}
