/*
 * Severity is an enum of four levels, each carrying the int number that a() returns and toString
 * prints, with forNumber mapping a number back to its constant.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum Severity implements F_2 {
   ALERT(0),
   WARNING(1),
   INFORMATION(2),
   CRITICAL(3);

   public final int number;

   @Override
   public final int a() {
      return this.number;
   }

   @Override
   public final String toString() {
      // toString prints the number rather than the constant name. For example, WARNING prints as
      // "1".
      return Integer.toString(this.number);
   }

   private Severity(int value) {
      this.number = value;
   }

   /**
    * forNumber reverses a(): forNumber(2) returns INFORMATION, while 4 or -1 return null, so
    * callers must handle null.
    */
   public static Severity forNumber(int value) {
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               return value != 3 ? null : CRITICAL;
            } else {
               return INFORMATION;
            }
         } else {
            return WARNING;
         }
      } else {
         return ALERT;
      }
   }
}
