package scaling;
public class ScaleLookup {
    public static app.dorlatro.ScaleLevel fromFloat(java.lang.Object p0) { return null; }
}
