// Stand-in for com.google.zxing.ResultMetadataType (an enum in ZXing) under its obfuscated name: the values the code reads.
package me;

import com.google.zxing.ResultMetadataType;

public class m_2 {
    public static final ResultMetadataType ERRORS_CORRECTED = ResultMetadataType.ERRORS_CORRECTED;
    public static final ResultMetadataType ERROR_CORRECTION_LEVEL = ResultMetadataType.ERROR_CORRECTION_LEVEL;
}
