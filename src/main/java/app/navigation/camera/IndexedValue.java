/*
 * Immutable pair of an int index and an arbitrary object value.
 */
package app.navigation.camera;

public final class IndexedValue {
   public final int index;
   public final Object value;

   public IndexedValue(int index, Object value) {
      this.index = index;
      this.value = value;
   }
}
