// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation), under a renamed name.
package app.coroutines;
public class e2_2 extends a1.e2_2 {
}
