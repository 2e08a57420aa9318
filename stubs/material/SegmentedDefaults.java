// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (Compose material3), under a renamed name.
package material;
public class SegmentedDefaults {
    public static final SegmentedDefaults instance = new SegmentedDefaults();
}
