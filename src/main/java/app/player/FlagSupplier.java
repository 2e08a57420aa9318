/*
 * Supplies values and components by an integer kind fixed at construction. get() returns the boxed
 * result of one measurement flag read per kind, and create() builds a component from a
 * ComponentContainer. Shared instances exist for kind 2 and for kinds 7 through 29, and the public
 * constructor accepts any other int. The only instance field is the final kind, so one instance
 * takes the same branch in both methods on every call.
 */
package app.player;

import android.content.Context;

import ce.ContextComponent;

import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.c7_2;
import com.google.android.gms.internal.measurement.c9_2;
import com.google.android.gms.internal.measurement.d7_2;
import com.google.android.gms.internal.measurement.d9_2;
import com.google.android.gms.internal.measurement.e9_2;
import com.google.android.gms.internal.measurement.f7_2;
import com.google.android.gms.internal.measurement.j7_2;
import com.google.android.gms.internal.measurement.k7_2;
import com.google.android.gms.internal.measurement.l7_2;
import com.google.android.gms.internal.measurement.m7_2;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.n8_2;
import com.google.android.gms.internal.measurement.o7_2;
import com.google.android.gms.internal.measurement.o9_2;
import com.google.android.gms.internal.measurement.p8_2;
import com.google.android.gms.internal.measurement.p9_2;
import com.google.android.gms.internal.measurement.q8_2;
import com.google.android.gms.internal.measurement.q9;
import com.google.android.gms.internal.measurement.s8_2;
import com.google.android.gms.internal.measurement.v7_2;
import com.google.android.gms.internal.measurement.w7_2;
import com.google.android.gms.internal.measurement.x7_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import fb.FlagRegistry;
import fb.ValueSupplier;

import ic.ComponentFactory;

import java.util.List;

import q.ComponentContainer;

import y5.ObjectSupplier;

public final class FlagSupplier implements ObjectSupplier, ComponentFactory, ValueSupplier {
    public static FlagSupplier instance;
    /**
     * Kind 2 matters only to create(), where it selects the analytics connector; its get() falls
     * through to the default branch.
     */
    public static final FlagSupplier ANALYTICS_CONNECTOR = new FlagSupplier(2);
    /**
     * Kinds 7 to 28 each have their own get() branch. FLAG_29 and any unlisted kind share the
     * default branch, and every kind except 2 makes create() build a ContextComponent.
     */
    public static final FlagSupplier FLAG_7 = new FlagSupplier(7);
    public static final FlagSupplier FLAG_8 = new FlagSupplier(8);
    public static final FlagSupplier FLAG_9 = new FlagSupplier(9);
    public static final FlagSupplier FLAG_10 = new FlagSupplier(10);
    public static final FlagSupplier FLAG_11 = new FlagSupplier(11);
    public static final FlagSupplier FLAG_12 = new FlagSupplier(12);
    public static final FlagSupplier FLAG_13 = new FlagSupplier(13);
    public static final FlagSupplier FLAG_14 = new FlagSupplier(14);
    public static final FlagSupplier FLAG_15 = new FlagSupplier(15);
    public static final FlagSupplier FLAG_16 = new FlagSupplier(16);
    public static final FlagSupplier FLAG_17 = new FlagSupplier(17);
    public static final FlagSupplier FLAG_18 = new FlagSupplier(18);
    public static final FlagSupplier FLAG_19 = new FlagSupplier(19);
    public static final FlagSupplier FLAG_20 = new FlagSupplier(20);
    public static final FlagSupplier FLAG_21 = new FlagSupplier(21);
    public static final FlagSupplier FLAG_22 = new FlagSupplier(22);
    public static final FlagSupplier FLAG_23 = new FlagSupplier(23);
    public static final FlagSupplier FLAG_24 = new FlagSupplier(24);
    public static final FlagSupplier FLAG_25 = new FlagSupplier(25);
    public static final FlagSupplier FLAG_26 = new FlagSupplier(26);
    public static final FlagSupplier FLAG_27 = new FlagSupplier(27);
    public static final FlagSupplier FLAG_28 = new FlagSupplier(28);
    public static final FlagSupplier FLAG_29 = new FlagSupplier(29);
    /**
     * Read on every call of both methods to pick a branch; the instance carries no other state.
     */
    public final int kind;

    public FlagSupplier(int kind) {
        this.kind = kind;
    }

    // Each kind reads one measurement flag.
    @Override
    public Object get() {
        // Cases return different boxed types: Boolean for 7, 8, 9 and 24 to 28; Long for 11, 13,
        // 14, 15, 17, 18 and the default; Integer for 10, 12, 16, 19, 20 and 23; String for 21 and
        // 22. Callers must cast the Object result to the type of the kind they hold, or a
        // ClassCastException follows.
        switch (this.kind) {
            case 7:
                {
                    k7_2 flagSet = (k7_2) j7_2.Y.X.X;
                    boolean booleanValue = (Boolean) l7_2.b.b();
                    // A fresh Boolean object is created, so this result equals Boolean.TRUE or
                    // Boolean.FALSE but is not the same object; compare it with equals, not ==.
                    return new Boolean(booleanValue);
                }
            case 8:
                {
                    List registered = FlagRegistry.all;
                    q8_2.Y.get();
                    return (Boolean) s8_2.c.b();
                }
            case 9:
                {
                    List registered = FlagRegistry.all;
                    b7_2 flagSet = (b7_2) a7_2.Y.X.X;
                    return (Boolean) c7_2.a.b();
                }
            case 10:
                {
                    List registered = FlagRegistry.all;
                    d7_2.Y.get();
                    // The Long is unboxed and narrowed to int, which keeps only the low 32 bits:
                    // 500L becomes 500, while 4294967297L (2^32 + 1) becomes 1. The int is then
                    // autoboxed as an Integer.
                    return (int) ((Long) f7_2.r.b()).longValue();
                }
            case 11:
                {
                    List registered = FlagRegistry.all;
                    d7_2.Y.get();
                    return (Long) f7_2.T.b();
                }
            case 12:
                {
                    List registered = FlagRegistry.all;
                    d7_2.Y.get();
                    return (int) ((Long) f7_2.K.b()).longValue();
                }
            case 13:
                {
                    List registered = FlagRegistry.all;
                    d7_2.Y.get();
                    return (Long) f7_2.Q.b();
                }
            case 14:
                {
                    List registered = FlagRegistry.all;
                    d7_2.Y.get();
                    return (Long) f7_2.h0.b();
                }
            case 15:
                {
                    List registered = FlagRegistry.all;
                    d7_2.Y.get();
                    return (Long) f7_2.V.b();
                }
            case 16:
                {
                    List registered = FlagRegistry.all;
                    d7_2.Y.get();
                    return (int) ((Long) f7_2.s0.b()).longValue();
                }
            case 17:
                {
                    List registered = FlagRegistry.all;
                    d7_2.Y.get();
                    return (Long) f7_2.G.b();
                }
            case 18:
                {
                    List registered = FlagRegistry.all;
                    n8_2.Y.get();
                    return (Long) p8_2.e.b();
                }
            case 19:
                {
                    List registered = FlagRegistry.all;
                    d7_2.Y.get();
                    return (int) ((Long) f7_2.u.b()).longValue();
                }
            case 20:
                {
                    List registered = FlagRegistry.all;
                    d7_2.Y.get();
                    return (int) ((Long) f7_2.j0.b()).longValue();
                }
            case 21:
                {
                    List registered = FlagRegistry.all;
                    d7_2.Y.get();
                    // The cast only checks the type; the String is returned as read, and a null
                    // passes through the cast unchanged.
                    return (String) f7_2.a0.b();
                }
            case 22:
                {
                    List registered = FlagRegistry.all;
                    d7_2.Y.get();
                    return (String) f7_2.b0.b();
                }
            case 23:
                {
                    List registered = FlagRegistry.all;
                    d7_2.Y.get();
                    return (int) ((Long) f7_2.w.b()).longValue();
                }
            case 24:
                {
                    List registered = FlagRegistry.all;
                    w7_2 flagSet = (w7_2) v7_2.Y.X.X;
                    return (Boolean) x7_2.b.b();
                }
            case 25:
                {
                    List registered = FlagRegistry.all;
                    p9_2 flagSet = (p9_2) o9_2.Y.X.X;
                    return (Boolean) q9.a.b();
                }
            case 26:
                {
                    List registered = FlagRegistry.all;
                    d9_2 flagSet = (d9_2) c9_2.Y.X.X;
                    return (Boolean) e9_2.a.b();
                }
            case 27:
                {
                    List registered = FlagRegistry.all;
                    q8_2.Y.get();
                    return (Boolean) s8_2.h.b();
                }
            case 28:
                {
                    List registered = FlagRegistry.all;
                    n7_2 flagSet = (n7_2) m7_2.Y.X.X;
                    return (Boolean) o7_2.a.b();
                }
            // Reached by kind 29, by kind 2 and by any kind not listed, negative values included,
            // so an unknown kind is not rejected and gets a Long back.
            default:
                {
                    List registered = FlagRegistry.all;
                    d7_2.Y.get();
                    return (Long) f7_2.a.b();
                }
        }
    }

    @Override
    public Object create(ComponentContainer container) {
        // Only kind 2 builds the analytics connector from the container; every other kind, FLAG_7
        // to FLAG_29 included, takes the default.
        switch (this.kind) {
            case 2:
                return AnalyticsConnectorRegistrar.zza(container);
            default:
                // Looks up the Context registered in the container and wraps it; the cast throws
                // ClassCastException if the container returns something that is not a Context.
                return new ContextComponent((Context) container.get(Context.class));
        }
    }
}
