package y5;
public interface ObjectSupplier {
    java.lang.Object create(q.ComponentContainer p0);
    java.lang.Object get();
}
