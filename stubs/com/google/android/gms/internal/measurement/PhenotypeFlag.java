// Stand-in for GMS measurement's PhenotypeFlag: b() is its value, the default here (no server overrides).
package com.google.android.gms.internal.measurement;

public class PhenotypeFlag {
    private final Object defaultValue;

    public PhenotypeFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object b() {
        return defaultValue;
    }
}
