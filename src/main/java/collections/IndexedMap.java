/*
 * Keeps a hash index of nodes beside the list so find is one lookup; remove clears both the list
 * node and its index entry.
 */
package collections;

import java.util.HashMap;

public final class IndexedMap extends IterableMap {
   public final HashMap entries = new HashMap();

   @Override
   public final Node find(Object key) {
      return (Node)this.entries.get(key);
   }

   @Override
   public final Object remove(Object key) {
      Object removed = super.remove(key);
      this.entries.remove(key);
      return removed;
   }
}
