// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (Compose material3), under a renamed name: the trailing arrow icon.
package material;
public class DropdownDefaults {
    public static final DropdownDefaults INSTANCE = new DropdownDefaults();
    public void trailingIcon(int flags, Object m, Object c, boolean expanded) {
        ((androidx.compose.runtime.Composer) c).emit("Icon", null, null, "icon", expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown");
    }
}
