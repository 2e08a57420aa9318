/*
 * Walks linked nodes from a start node to an end node inclusive. It follows next when direction is
 * 0 and previous otherwise, and it keeps both bounds valid when the owning map removes a node
 * during the walk.
 */
package collections;

import java.util.Iterator;

public final class DirectionalIterator extends IteratorBase implements Iterator {
   public final int direction;
   public Node end;
   public Node next;

   public DirectionalIterator(Node start, Node end, int direction) {
      this.direction = direction;
      this.end = end;
      this.next = start;
   }

   @Override
   public final void unlinkNode(Node node) {
      // Removing the only node still left to return ends the walk by clearing both bounds.
      if (this.end == node && node == this.next) {
         this.next = (Node)null;
         this.end = (Node)null;
      }

      // A removed end moves one step back toward the start, so the walk stops at the last node
      // that survives.
      if (this.end == node) {
         Node newEnd;
         switch (this.direction) {
            case 0:
               newEnd = node.previous;
               break;
            default:
               newEnd = node.next;
         }

         this.end = newEnd;
      }

      Node current = this.next;
      if (current == node) {
         Node last = this.end;
         Node following;
         // The removed pending node is skipped, unless it was the last one to return, in which
         // case the walk ends.
         if (current == last || last == null) {
            following = null;
         } else {
            following = this.nextNode(current);
         }

         this.next = following;
      }
   }

   public final Node nextNode(Node node) {
      Node following;
      switch (this.direction) {
         case 0:
            following = node.next;
            break;
         default:
            following = node.previous;
      }

      return following;
   }

   @Override
   public final boolean hasNext() {
      boolean result;
      if (this.next != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Object next() {
      Node current = this.next;
      Node last = this.end;
      Object following;
      // Returning the end node clears next, so hasNext turns false. For A, B, C walked forward
      // from A to C, the calls give A, B, C and then stop.
      if (current == last || last == null) {
         following = null;
      } else {
         following = this.nextNode(current);
      }

      this.next = (Node)following;
      return current;
   }
}
