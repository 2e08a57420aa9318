// Stand-in for Compose text's WordIterator as DispatchHolder type 1 creates it (Compose UI text): word boundaries of an empty text until reset.
package app.common;
public class StateStore extends app.text.WordBoundaryIterator {
    public StateStore() { super(""); }
}
