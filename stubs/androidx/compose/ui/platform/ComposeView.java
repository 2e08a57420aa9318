// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI): hosts a composition in a view, feeds LocalContext, LocalConfiguration and LocalLifecycleOwner; prints, taps and sets nodes for tests and the start example.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import java.util.HashMap;
import java.util.Map;
import node.LayoutNode;

public class ComposeView extends android.widget.FrameLayout {
    Object content;
    Composer composer;
    LayoutNode root;
    boolean scheduled;
    final Runnable schedule = () -> {
        if (scheduled || content == null) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::flush);
    };

    public ComposeView(Context context) { super(context); }

    // What ComponentActivity.setContent does: reuse or add the activity's ComposeView and compose the content in it.
    public static ComposeView setContent(Activity activity, Object parent, Object content) {
        ComposeView view = of(activity);
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view);
        }
        view.setContent(content);
        return view;
    }

    public static ComposeView of(Activity activity) {
        ViewGroup group = activity.findViewById(android.R.id.content);
        View v = group == null || group.getChildCount() == 0 ? null : group.getChildAt(0);
        return v instanceof ComposeView ? (ComposeView) v : null;
    }

    public void setParentCompositionContext(Object parent) {}

    public void setContent(Object content) {
        this.content = content;
        if (composer == null) {
            Map<Object, Object> locals = new HashMap<>();
            Context c = getContext();
            Object owner = c;
            while (!(owner instanceof Activity) && owner instanceof ContextWrapper) owner = ((ContextWrapper) owner).getBaseContext();
            locals.put(AndroidCompositionLocals_androidKt.b, c);
            locals.put(AndroidCompositionLocals_androidKt.a, c.getResources().getConfiguration());
            locals.put(w5.a_2.a, owner instanceof Activity ? owner : c);
            composer = new runtime.UiComposer(locals);
            Recomposer.register(schedule);
        }
        scheduled = true;
        flush();
    }

    // Composes now if a state write is waiting; the tree is then current.
    public LayoutNode flush() {
        if (scheduled) {
            scheduled = false;
            root = composer.compose(content);
        }
        return root;
    }

    public void disposeComposition() {
        Recomposer.unregister(schedule);
        if (composer != null) composer.dispose();
        composer = null;
        content = null;
    }

    public String dump() { return flush().dump(); }

    public LayoutNode find(String label) {
        LayoutNode n = flush().find(label);
        if (n == null) throw new IllegalArgumentException("no node \"" + label + "\" in\n" + root.dump());
        return n;
    }

    // Taps the node with this text or description (or the nearest clickable around it), then composes again.
    public void tap(String label) {
        find(label).click();
        flush();
    }

    // Sets a value (text field, slider, switch ...) on the node with this text, description or label.
    public void setValue(String label, Object value) {
        find(label).setValue(value);
        flush();
    }
}
