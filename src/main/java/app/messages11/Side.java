/*
 * Side is an enum of three sides, each carrying the int number that a() returns and toString
 * prints, with forNumber mapping a number back to its constant.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum Side implements F_2 {
   SIDE_LEFT(1),
   SIDE_RIGHT(2),
   SIDE_UNSPECIFIED(3);

   public final int number;

   @Override
   public final int a() {
      return this.number;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.number);
   }

   private Side(int value) {
      this.number = value;
   }

   /**
    * No constant uses 0, so forNumber(0) returns null, just like forNumber(4), while 1, 2 and 3
    * map to SIDE_LEFT, SIDE_RIGHT and SIDE_UNSPECIFIED.
    */
   public static Side forNumber(int value) {
      if (value != 1) {
         if (value != 2) {
            return value != 3 ? null : SIDE_UNSPECIFIED;
         } else {
            return SIDE_RIGHT;
         }
      } else {
         return SIDE_LEFT;
      }
   }
}
