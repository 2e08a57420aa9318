// Stand-in for com.google.firebase.components.ComponentContainer (Firebase components): get = the instance registered for a type.
package q;

public interface ComponentContainer {
    Object get(Class<?> type);
}
