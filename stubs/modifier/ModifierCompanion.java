package modifier;
public class ModifierCompanion {
    public static java.lang.Object INSTANCE;
}
