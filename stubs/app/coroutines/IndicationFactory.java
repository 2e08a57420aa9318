// Stand-in for androidx.compose.foundation.IndicationNodeFactory (Compose foundation): ripples are not drawn.
package app.coroutines;
public interface IndicationFactory {
    Object rememberInstance(Object interactions, Object composer);
}
