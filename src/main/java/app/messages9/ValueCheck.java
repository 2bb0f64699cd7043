/*
 * Supplies integer acceptance checks, chosen by kind, that FlagsMessage and SettingsMessage pass
 * in their q0_2 object arrays. The static block creates ten shared instances with kinds 0 through
 * 9. The a method tests a value either against a fixed small range or through NavConverters,
 * ActivityFlags or CompatUtils, and in the converter cases it accepts when the result is nonzero.
 */
package app.messages9;

import app.maps.compat.CompatUtils;
import app.nav.convert.ActivityFlags;
import app.nav.convert.NavConverters;
import com.google.android.libraries.navigation.internal.proto.H_2;

public final class ValueCheck implements H_2 {
   public static final ValueCheck ZERO_TO_TWO;
   public static final ValueCheck ZERO_TO_FIVE;
   public static final ValueCheck MAP_TYPE_CHECKED;
   public static final ValueCheck ACTIVITY_FLAG_CHECKED;
   public static final ValueCheck ZERO_TO_TWO_B;
   public static final ValueCheck STYLE_CHECKED;
   public static final ValueCheck ZERO_TO_TWO_E;
   public static final ValueCheck ZERO_TO_TWO_D;
   public static final ValueCheck ZERO_TO_TWO_C;
   public static final ValueCheck ZERO_TO_ONE;
   /**
    * Fixed at construction, kind selects the branch in a. Any value outside 0 to 8 falls to the
    * CompatUtils style check.
    */
   public final int kind;

   public ValueCheck(int kind) {
      this.kind = kind;
   }

   // Tells whether the value is accepted by the check selected through kind.
   public final boolean a(int value) {
      // Examples: kind 3 accepts 5 but rejects 6, and kind 0 rejects 2. Kinds 2, 4, 6, 7 and 8 all
      // accept exactly 0 to 2. Kind 9 and any kind outside 0 to 8 use the default converter
      // branch.
      switch (this.kind) {
         case 0:
            return value == 0 || value == 1;
         case 1:
            return NavConverters.mapTypeCode(value) != 0;
         case 2:
            return value == 0 || value == 1 || value == 2;
         case 3:
            return value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5;
         case 4:
            return value == 0 || value == 1 || value == 2;
         case 5:
            return ActivityFlags.flagCode(value) != 0;
         case 6:
            return value == 0 || value == 1 || value == 2;
         case 7:
            return value == 0 || value == 1 || value == 2;
         case 8:
            return value == 0 || value == 1 || value == 2;
         default:
            return CompatUtils.convertStyle(value) != 0;
      }
   }

   static {
      // Kinds are assigned 0 through 9 in this order. ZERO_TO_TWO and its B to E variants get
      // kinds 2, 4, 6, 7 and 8, which a treats identically.
      ZERO_TO_ONE = new ValueCheck(0);
      MAP_TYPE_CHECKED = new ValueCheck(1);
      ZERO_TO_TWO = new ValueCheck(2);
      ZERO_TO_FIVE = new ValueCheck(3);
      ZERO_TO_TWO_B = new ValueCheck(4);
      ACTIVITY_FLAG_CHECKED = new ValueCheck(5);
      ZERO_TO_TWO_C = new ValueCheck(6);
      ZERO_TO_TWO_D = new ValueCheck(7);
      ZERO_TO_TWO_E = new ValueCheck(8);
      STYLE_CHECKED = new ValueCheck(9);
   }

  public static Object D2_CHECKED;
}
