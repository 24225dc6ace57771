/*
 * Growable int array that collects values one at a time and copies out only the filled part;
 * StringNormalizer uses it for its index map.
 */
package com.solvotor.sons.everything.normalization;

/** An int sequence builder. */
class IntSequenceBuilder {
   private int[] data;
   private int size;

   public IntSequenceBuilder(int init_capacity) {
      data = new int[init_capacity];
      size = 0;
   }

   public void add(int e) {
      // Grows while one slot is still free, to 3n/2+1 (4 becomes 7), then retries the add.
      if (size + 1 >= data.length) {
         int[] old_data = data;
         data = new int[3 * data.length / 2 + 1];
         System.arraycopy(old_data, 0, data, 0, size);
         add(e);
      } else {
         data[size++] = e;
      }
   }

   public int[] toArray() {
      int[] result = new int[size];
      System.arraycopy(data, 0, result, 0, size);
      return result;
   }
}
