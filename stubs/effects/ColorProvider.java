package effects;
public class ColorProvider {
}
