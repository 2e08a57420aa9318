// Stand-in for GMS measurement's memoizing suppliers (Suppliers.memoize and its delegate): X is what it supplies.
package com.google.android.gms.internal.measurement;

public class FlagHolder {
    public final FlagHolder X;

    public FlagHolder(FlagHolder supplied) {
        X = supplied;
    }

    public Object get() {
        return X == null ? this : X.get();
    }
}
