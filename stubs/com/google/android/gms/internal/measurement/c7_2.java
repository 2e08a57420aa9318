// Stand-in for an obfuscated GMS measurement flag class (FlagSupplier reads it): its flags at their defaults.
package com.google.android.gms.internal.measurement;

public class c7_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag(false);
}
