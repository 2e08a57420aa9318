/*
 * Immutable settings passed to OpenHelperFactory.create: a Context, a name, a callback and two
 * flags. Only callback is null-checked, so context and name may be null.
 */
package database;

import ab.nh_2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final nh_2 callback;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public DatabaseConfiguration(Context context, String name, nh_2 callback, boolean primaryFlag, boolean secondaryFlag) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
}
