// Stand-in for androidx.compose.material3.SnackbarHostState (Compose material3), under a renamed name.
package w1;
public class j6_2 extends androidx.compose.material3.SnackbarHostState {
}
