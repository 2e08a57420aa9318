// Stand-in for androidx.compose.material3.SliderKt.Slider (Compose material3): a Slider node with its value; setting a value calls onValueChange, then onValueChangeFinished.
package w1;
public class SliderKt {
    public static void Slider(float value, Object onValueChange, Object m, boolean enabled, Object colors, int steps, Object onValueChangeFinished, Object source, Object range, Object c, int flags, int mask) {
        ((androidx.compose.runtime.Composer) c).emit("Slider", null, null, "value", value, "onValueChange", onValueChange, "onValueChangeFinished", onValueChangeFinished, "modifier", m);
    }
}
