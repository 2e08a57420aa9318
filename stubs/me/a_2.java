// Stand-in for com.google.zxing.BarcodeFormat (an enum in ZXing) under its obfuscated name: the value the code reads.
package me;

import com.google.zxing.BarcodeFormat;

public class a_2 {
    public static final BarcodeFormat MAXICODE = BarcodeFormat.MAXICODE;
}
