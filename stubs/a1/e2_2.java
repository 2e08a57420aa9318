// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation), under a renamed name.
package a1;
public class e2_2 extends app.coroutines.ScrollState {
}
