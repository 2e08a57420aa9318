/*
 * Stores key/value nodes in a doubly linked list with head, tail and a size count, and tracks
 * every iterator it hands out so removals can repair them. Iterators are kept as weak keys, so an
 * iterator nothing else references drops out without being unregistered. Equality and printing
 * follow list order.
 */
package collections;

import java.util.Iterator;
import java.util.WeakHashMap;

public class IterableMap implements Iterable {
   public Node head;
   public final WeakHashMap iterators = new WeakHashMap();
   public int size = 0;
   public Node tail;

   /**
    * A linear scan from the head compares keys with equals and returns null when no node matches.
    * Each stored key must be non-null, because equals is called on it.
    */
   public Node find(Object key) {
      Node candidate = this.head;

      Node found;
      while (true) {
         Node current = candidate;
         found = current;
         if (current == null) {
            break;
         }

         found = current;
         if (current.getKey().equals(key)) {
            break;
         }

         candidate = current.next;
      }

      return found;
   }

   public Object remove(Object key) {
      Node node = this.find(key);
      Object removed;
      if (node == null) {
         removed = null;
      } else {
         --this.size;
         // Iterators are told about the removal while the node still has its links, because they
         // step to node.previous or node.next. Clearing the links first would leave them stranded.
         if (!this.iterators.isEmpty()) {
            Iterator iteratorKeys = this.iterators.keySet().iterator();

            while (iteratorKeys.hasNext()) {
               ((IteratorBase)iteratorKeys.next()).unlinkNode(node);
            }
         }

         // A node with no predecessor was the head and one with no successor was the tail, so
         // those ends move to its neighbours.
         Node neighbor = node.previous;
         if (neighbor != null) {
            neighbor.next = node.next;
         } else {
            this.head = node.next;
         }

         neighbor = node.next;
         if (neighbor != null) {
            neighbor.previous = node.previous;
         } else {
            this.tail = node.previous;
         }

         node.next = null;
         node.previous = null;
         // Returns the removed value, or null when the key was absent.
         removed = node.value;
      }

      return removed;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
      } else {
         if (!(other instanceof IterableMap)) {
            return false;
         }

         // Sizes are compared first, then entries pairwise in list order, so the same pairs in a
         // different order are not equal.
         if (this.size != ((IterableMap)other).size) {
            return false;
         }

         Iterator ownIterator = this.iterator();
         Iterator otherIterator = ((IterableMap)other).iterator();

         Object ownEntry;
         while (ownIterator.hasNext() && otherIterator.hasNext()) {
            ownEntry = ownIterator.next();
            Object otherEntry = otherIterator.next();
            if (ownEntry != null || otherEntry != null) {
               if (ownEntry == null) {
                  return false;
               }

               if (!ownEntry.equals(otherEntry)) {
                  return false;
               }
            }
         }

         if (ownIterator.hasNext() || otherIterator.hasNext()) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      Iterator entries = this.iterator();

      int hash;
      // Sums the entry hashes, so equal maps, which hold equal entries, hash the same; an empty
      // map hashes to 0.
      for(hash = 0; entries.hasNext(); hash += entries.next().hashCode()) {
      }

      return hash;
   }

   @Override
   public final Iterator iterator() {
      Node first = this.head;
      Node last = this.tail;
      DirectionalIterator iterator = new DirectionalIterator(first, last, 0);
      // The iterator is registered before it is returned, so a later remove can adjust it.
      this.iterators.put(iterator, false);
      return (Iterator)iterator;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("[");
      Iterator entries = this.iterator();

      while (entries.hasNext()) {
         // Prints as [a=1, b=2], using each node's key=value form.
         builder.append(((Node)entries.next()).toString());
         if (entries.hasNext()) {
            builder.append(", ");
         }
      }

      builder.append("]");
      return builder.toString();
   }
}
