// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose): the provided owner, else the activity behind LocalContext (as the view tree would give).
package z5;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Unlike the library, which asks the view tree, current() unwraps ContextWrapper base contexts
 * until one is a ViewModelStoreOwner, else null.
 */
public final class ViewModelStoreOwnerLocal {
    public static final z1.h2_2 LOCAL = new z1.h2_2("LocalViewModelStoreOwner", null);

    public static ViewModelStoreOwner current(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object owner = c.consume(LOCAL);
        if (owner == null) owner = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(owner instanceof ViewModelStoreOwner) && owner instanceof ContextWrapper) owner = ((ContextWrapper) owner).getBaseContext();
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
