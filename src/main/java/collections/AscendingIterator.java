/*
 * Walks an IterableMap from head toward tail, one node per next call, and stays valid when the map
 * removes the node it is on.
 */
package collections;

import java.util.Iterator;

public final class AscendingIterator extends IteratorBase implements Iterator {
   public Node current;
   public final IterableMap list;
   /**
    * True until the first next call, and again after the current node is removed while it has no
    * predecessor; while true, next returns the list head.
    */
   public boolean started;

   public AscendingIterator(IterableMap list) {
      this.list = list;
      this.started = true;
   }

   @Override
   public final void unlinkNode(Node node) {
      // Stepping back to the predecessor means the following next call returns the removed node's
      // old successor. With no predecessor the iterator restarts from the head.
      if (node == this.current) {
         Node previous = node.previous;
         this.current = previous;
         boolean atStart;
         if (previous == null) {
            atStart = true;
         } else {
            atStart = false;
         }

         this.started = atStart;
      }
   }

   @Override
   public final boolean hasNext() {
      boolean result;
      if (this.started) {
         if (this.list.head != null) {
            result = true;
         } else {
            result = false;
         }
      } else {
         Node node = this.current;
         if (node != null && node.next != null) {
            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final Object next() {
      if (this.started) {
         this.started = false;
         this.current = this.list.head;
      } else {
         Node node = this.current;
         Node following;
         if (node != null) {
            following = node.next;
         } else {
            following = null;
         }

         this.current = following;
      }

      // Past the tail this returns null rather than throwing.
      return this.current;
   }
}
