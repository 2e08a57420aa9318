// Stand-in for a text edit request (Compose foundation text internals), under a renamed name.
package editing;
public interface EditRequest {
}
