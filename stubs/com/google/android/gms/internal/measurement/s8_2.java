// Stand-in for an obfuscated GMS measurement flag class (FlagSupplier reads it): its flags at their defaults.
package com.google.android.gms.internal.measurement;

public class s8_2 {
    public static final PhenotypeFlag c = new PhenotypeFlag(false);
    public static final PhenotypeFlag h = new PhenotypeFlag(false);
}
