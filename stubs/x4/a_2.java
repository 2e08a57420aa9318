// Stand-in for the OnPreDrawListener of androidx.core.splashscreen.SplashScreen.Impl (core-splashscreen), under its obfuscated name: holds back drawing of the content view while the splash holder's keep-on-screen condition (its field second) holds.
package x4;

import android.view.View;
import android.view.ViewTreeObserver;

public final class a_2 implements ViewTreeObserver.OnPreDrawListener {
    private final Object holder;
    private final View content;

    public a_2(Object holder, Object content, int kind) {
        this.holder = holder;
        this.content = (View) content;
    }

    @Override
    public boolean onPreDraw() {
        try {
            if (((app.tasks.KeepOnScreenCondition) holder.getClass().getField("second").get(holder)).a()) return false;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        content.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
