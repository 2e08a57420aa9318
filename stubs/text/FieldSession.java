// Stand-in for a text field input session (Compose foundation text internals), under a renamed name.
package text;
public interface FieldSession {
}
