// Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions (obfuscated): the default, all formats.
package ee;

public class b_2 {
}
