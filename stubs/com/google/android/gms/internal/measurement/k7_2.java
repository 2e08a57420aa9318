// Stand-in for an obfuscated GMS measurement flag set (FlagSupplier reads it).
package com.google.android.gms.internal.measurement;

public class k7_2 extends FlagHolder {
    public k7_2() {
        super(null);
    }
}
