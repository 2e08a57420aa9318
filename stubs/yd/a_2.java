// Stand-in for com.google.mlkit.common.MlKitException (obfuscated; app.exceptions.CodedException is the same class
// recovered in the tree, but final): an error with an ML Kit code.
package yd;

public class a_2 extends Exception {
    public final int code;

    public a_2(int code, String message) {
        super(message);
        this.code = code;
    }
}
