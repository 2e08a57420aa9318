// Stand-in for androidx.compose.animation.core.SeekableTransitionState (Compose animation), under a renamed name.
package app.retry;
public class RetryState extends transitions.SeekableTransitionState {
}
