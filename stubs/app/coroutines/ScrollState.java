// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation), under a renamed name: the scroll offset; all content is composed, so nothing scrolls.
package app.coroutines;
public class ScrollState {
    public final z1.z0_2 value = new z1.z0_2(0);
}
