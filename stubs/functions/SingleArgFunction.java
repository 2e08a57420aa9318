package functions;
public interface SingleArgFunction {
    java.lang.Object apply(java.lang.Object p0);
}
