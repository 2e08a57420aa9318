package app.functions;
public interface Function3 {
    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2);
}
