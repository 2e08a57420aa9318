// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (navigation-compose's effect lambdas): implementers write invoke(x).
package app.callbacks;
public interface ActionHandler extends kotlin.jvm.functions.Function1 {
}
