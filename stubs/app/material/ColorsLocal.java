package app.material;
public class ColorsLocal {
    public static java.lang.Object colorSchemeKey;
}
