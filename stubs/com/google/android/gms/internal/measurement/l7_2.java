// Stand-in for an obfuscated GMS measurement flag class (FlagSupplier reads it): its flags at their defaults.
package com.google.android.gms.internal.measurement;

public class l7_2 {
    public static final PhenotypeFlag b = new PhenotypeFlag(false);
}
