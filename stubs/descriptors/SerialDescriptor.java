package descriptors;
public class SerialDescriptor {
}
