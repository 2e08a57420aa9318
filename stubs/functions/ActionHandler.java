package functions;
public interface ActionHandler {
    java.lang.Object handle(java.lang.Object p0);
    java.lang.Object invoke(java.lang.Object p0);
}
