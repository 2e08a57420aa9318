// Stand-in for a text input session scope (Compose UI internals), under a renamed name.
package platform;
public interface SessionScope {
}
