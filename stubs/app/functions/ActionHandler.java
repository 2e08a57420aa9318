package app.functions;
public interface ActionHandler {
    java.lang.Object invoke(java.lang.Object p0);
}
