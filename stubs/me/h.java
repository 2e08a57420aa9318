// Stand-in for com.google.zxing.NotFoundException (obfuscated name): a() throws the real exception.
package me;

public class h extends barcode.NotFoundException {
    public static RuntimeException a() {
        return getInstance();
    }
}
