package fonts;
public class FontRecord {
    public java.lang.Object loader;
}
