package app.functions;
public interface Function2 {
    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1);
}
