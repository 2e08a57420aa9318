// Stand-in for kotlin.jvm.functions.Function1 under a second renamed name.
package app.functions;

public interface ActionHandler extends functions.ActionHandler {
}
