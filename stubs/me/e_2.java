// Stand-in for com.google.zxing.FormatException (obfuscated name): a() throws the real exception.
package me;

public class e_2 extends RuntimeException {
    public static RuntimeException a() {
        throw barcode.NotFoundException.sneaky(com.google.zxing.FormatException.getFormatInstance());
    }
}
