// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime): the receiver of a DisposableEffect body.
package androidx.compose.runtime;
public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
