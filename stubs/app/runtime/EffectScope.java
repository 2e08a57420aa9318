// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime), under a renamed name.
package app.runtime;
public class EffectScope {
}
