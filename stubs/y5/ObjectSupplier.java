// Stand-in for com.google.firebase.components.ComponentFactory (Firebase components) as the measurement registrar implements it.
package y5;
public interface ObjectSupplier {
    java.lang.Object create(q.ComponentContainer container);
    java.lang.Object get();
}
