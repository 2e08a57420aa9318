// Stand-in for androidx.compose.material3.ProgressIndicator state (Compose material3), under a renamed name.
package material;
public class ProgressState {
    public long color;
}
