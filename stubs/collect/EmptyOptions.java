// Stand-in for kotlin.collections.EmptyList as CameraX passes it (no effects).
package collect;

import java.util.Collections;
import java.util.List;

public class EmptyOptions {
    public static final List INSTANCE = Collections.emptyList();
}
