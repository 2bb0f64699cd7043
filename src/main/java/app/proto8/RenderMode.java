/*
 * Lists four render modes numbered 0 to 3. a() exposes the number, and toString prints that
 * number, so DIRECT_TO_PAINT prints "3" rather than its name.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum RenderMode implements F_2 {
   DEFAULT_MODE(0),
   DASH_NO_TILE_HASHING(1),
   DASH_WITH_TILE_HASHING(2),
   DIRECT_TO_PAINT(3);

   public final int number;

   @Override
   public final int a() {
      return this.number;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.number);
   }

   private RenderMode(int number) {
      this.number = number;
   }
}
