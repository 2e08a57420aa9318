// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): closeables and onCleared live in y0_2, its obfuscated name, so all view models pass both names.
package androidx.lifecycle;

public abstract class ViewModel extends y0_2 {
}
