package material;
public class DropdownDefaults {
    public static java.lang.Object INSTANCE;
}
