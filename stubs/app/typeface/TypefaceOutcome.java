package app.typeface;
public class TypefaceOutcome {
    public java.lang.Object status;
    public java.lang.Object typeface;
}
