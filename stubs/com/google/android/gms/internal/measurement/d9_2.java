// Stand-in for an obfuscated GMS measurement flag set (FlagSupplier reads it).
package com.google.android.gms.internal.measurement;

public class d9_2 extends FlagHolder {
    public d9_2() {
        super(null);
    }
}
