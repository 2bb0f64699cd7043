/*
 * Implements H_2's a(int) as a membership test whose rule is chosen by the value field. There are
 * eight preset instances, for values 0 to 7. Presets 0, 1, 2, 4 and 5 accept fixed small ranges.
 * Preset 3 asks LabelKind and preset 6 asks AndroidUtils. Value 7, or any value the constructor
 * receives outside 0 to 6, falls back to a DefaultValues lookup.
 */
package app.proto.ui;

import client.LabelKind;
import app.util2.AndroidUtils;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class EnumValueVerifier implements H_2 {
   public static final EnumValueVerifier rangeSetZero = new EnumValueVerifier(0);
   public static final EnumValueVerifier rangeSetOne = new EnumValueVerifier(1);
   public static final EnumValueVerifier rangeSetTwo = new EnumValueVerifier(2);
   public static final EnumValueVerifier rangeSetThree = new EnumValueVerifier(3);
   public static final EnumValueVerifier rangeSetFour = new EnumValueVerifier(4);
   public static final EnumValueVerifier rangeSetFive = new EnumValueVerifier(5);
   public static final EnumValueVerifier rangeSetSix = new EnumValueVerifier(6);
   public static final EnumValueVerifier rangeSetSeven = new EnumValueVerifier(7);
   /**
    * Selects the rule in a. It is final, so a preset's rule never changes after construction.
    */
   public final int value;

   public EnumValueVerifier(int rangeSet) {
      this.value = rangeSet;
   }

   @Override
    public final boolean a(int number) {
      switch(this.value) {
         case 0:
            // Values 0 and 2 share the same rule: only 0 to 3 pass, so a(4) is false.
            return number == 0 || number == 1 || number == 2 || number == 3;
         case 1:
            // Accepts 0 to 5. For example, a(5) is true and a(6) is false.
            return number == 0 || number == 1 || number == 2 || number == 3 || number == 4 || number == 5;
         case 2:
            return number == 0 || number == 1 || number == 2 || number == 3;
         case 3:
            // Passes when LabelKind.isKnown returns anything but 0.
            return LabelKind.isKnown(number) != 0;
         case 4:
            // Accepts only 1 to 3, so 0 is rejected here, unlike the ranges for values 0, 1, 2 and
            // 5.
            return number == 1 || number == 2 || number == 3;
         case 5:
            boolean valid;
            // Accepts 0 to 8. Negative numbers and 9 or above fall to the default label and are
            // rejected.
            switch(number) {
               case 0:
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
               case 7:
               case 8:
                  valid = true;
                  break;
               default:
                  valid = false;
            }

            return valid;
         case 6:
            // Passes when AndroidUtils.toOneBased returns anything but 0.
            return AndroidUtils.toOneBased(number) != 0;
         default:
            // Reached by value 7 and by any value outside 0 to 6. It passes when
            // DefaultValues.find returns non-null.
            return DefaultValues.find(number) != null;
      }
   }

}
