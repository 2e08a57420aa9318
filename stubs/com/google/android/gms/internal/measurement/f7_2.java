// Stand-in for an obfuscated GMS measurement flag class (FlagSupplier reads it): its flags at their defaults.
package com.google.android.gms.internal.measurement;

/**
 * Each flag returns its fixed value here; real phenotype flags can take server-set values.
 */
public class f7_2 {
    public static final PhenotypeFlag G = new PhenotypeFlag(0L);
    public static final PhenotypeFlag K = new PhenotypeFlag(0L);
    public static final PhenotypeFlag Q = new PhenotypeFlag(0L);
    public static final PhenotypeFlag T = new PhenotypeFlag(0L);
    public static final PhenotypeFlag V = new PhenotypeFlag(0L);
    public static final PhenotypeFlag a = new PhenotypeFlag(0L);
    public static final PhenotypeFlag a0 = new PhenotypeFlag("");
    public static final PhenotypeFlag b0 = new PhenotypeFlag("");
    public static final PhenotypeFlag h0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag j0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag r = new PhenotypeFlag(0L);
    public static final PhenotypeFlag s0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag u = new PhenotypeFlag(0L);
    public static final PhenotypeFlag w = new PhenotypeFlag(0L);
}
