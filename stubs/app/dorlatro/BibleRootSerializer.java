package app.dorlatro;
public class BibleRootSerializer {
    public static java.lang.Object INSTANCE;
}
