/*
 * Exposes one process-wide, raw-typed HashMap through a static final field.
 */
package app.player;

import java.util.HashMap;

public abstract class SharedCache {
    public static final HashMap entries = new HashMap<>();
}
