package h8;
public class ValueChangeLambda {
    public ValueChangeLambda(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public ValueChangeLambda() {}
}
