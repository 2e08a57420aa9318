package app.dorlatro;
public class PrefaceTemplatesSerializer {
    public static java.lang.Object INSTANCE;
}
