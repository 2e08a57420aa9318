// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (composable lambdas taking composer and flags): implementers write invoke(x, y).
package app.callbacks;
public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
