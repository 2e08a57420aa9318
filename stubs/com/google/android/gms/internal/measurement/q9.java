// Stand-in for an obfuscated GMS measurement flag class (FlagSupplier reads it): its flags at their defaults.
package com.google.android.gms.internal.measurement;

public class q9 {
    public static final PhenotypeFlag a = new PhenotypeFlag(false);
}
