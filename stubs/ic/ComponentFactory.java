// Stand-in for com.google.firebase.components.ComponentFactory (Firebase components) under its obfuscated name: a marker here.
package ic;
public interface ComponentFactory {
}
