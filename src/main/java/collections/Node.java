/*
 * An immutable key/value entry that also carries the next and previous links of the list it sits
 * in.
 */
package collections;

import java.util.Map;

public final class Node implements Map.Entry {
   public Node next;
   public Node previous;
   public final Object key;
   public final Object value;

   public Node(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
      } else {
         if (!(other instanceof Node)) {
            return false;
         }

         // Equality uses only the key and value, never the links, so equal entries from two lists
         // compare equal. Both key and value must be non-null, here and in hashCode.
         if (!this.key.equals(((Node)other).key) || !this.value.equals(((Node)other).value)) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      // Key hash XOR value hash, the form Map.Entry specifies, so it agrees with other entries of
      // equal content.
      return this.key.hashCode() ^ this.value.hashCode();
   }

   @Override
   public final Object setValue(Object value) {
      // Key and value are final, so changing an entry always throws.
      throw new UnsupportedOperationException("An entry modification is not supported");
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.key);
      builder.append('=');
      builder.append(this.value);
      return builder.toString();
   }
}
