// Stand-in for an obfuscated GMS measurement flag-set supplier (FlagSupplier reads it): Y memoizes the flag set,
// read as Y.get() or Y.X.X.
package com.google.android.gms.internal.measurement;

public class c9_2 {
    public static final FlagHolder Y = new FlagHolder(new FlagHolder(new d9_2()));
}
