/*
 * Enum of three numbered path types plus UNRECOGNIZED, implementing F_2 by exposing each
 * constant's number.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum LikelyFuturePathType implements F_2 {
   LIKELY_FUTURE_PATH_TYPE_UNKNOWN(0),
   /**
    * Numbers skip 1 and 3, so ordinal and value differ.
    */
   LIKELY_FUTURE_PATH_TYPE_LANE_SEGMENT_SNAPPED(2),
   LIKELY_FUTURE_PATH_TYPE_CENTERLINE_SNAPPED(4),
   UNRECOGNIZED(-1);

   public final int value;

   private LikelyFuturePathType(int number) {
      this.value = number;
   }

   @Override
   public final int a() {
      // UNRECOGNIZED holds -1, but a() throws instead of returning it; toString still prints -1.
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   @Override
   public final String toString() {
      return Integer.toString(this.value);
   }
}
