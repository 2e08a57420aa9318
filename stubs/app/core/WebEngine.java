// Stand-in for the text Compose's word segment finder walks (Compose UI text): DispatchHolder type 1 reads its characters.
package app.core;
public interface WebEngine extends CharSequence {
}
