package fb;
public interface ValueSupplier {
}
