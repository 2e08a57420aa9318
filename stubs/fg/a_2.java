// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (Hilt runtime): holds the application context.
package fg;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context a) {
        this.a = a;
    }
}
