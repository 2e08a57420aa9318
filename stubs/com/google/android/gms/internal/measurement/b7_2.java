// Stand-in for an obfuscated GMS measurement flag set (FlagSupplier reads it).
package com.google.android.gms.internal.measurement;

public class b7_2 extends FlagHolder {
    public b7_2() {
        super(null);
    }
}
