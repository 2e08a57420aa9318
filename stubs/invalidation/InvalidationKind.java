// Stand-in for a modifier-local invalidation kind (Compose UI internals), under a renamed name.
package invalidation;
public class InvalidationKind {
}
