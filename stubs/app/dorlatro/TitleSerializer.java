package app.dorlatro;
public class TitleSerializer {
    public static java.lang.Object INSTANCE;
}
