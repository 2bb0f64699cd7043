/*
 * Defines a message type with no fields of its own, whose instances are made and described through
 * one dispatch method, bo, keyed by an operation code. A single default instance is created when
 * the class loads, then prepared by p$1 and registered in the shared B_2.aC table. bo hands out
 * that instance, fresh instances, SettingsBuilder2 builders and a w_2 parser built on first use.
 */
package app.proto5;

public final class EmptyMessage4 extends com.google.android.libraries.navigation.internal.proto.B_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
   private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
   public static final EmptyMessage4 defaultInstance = new EmptyMessage4();

   @Override
   public final Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
      // Codes start at 1, so subtracting one maps code 1 to case 0. Code 2, and any code outside 1
      // to 7, reaches the throw null, which raises NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new com.google.android.libraries.navigation.internal.proto.q0_2(defaultInstance, "", null);
         case 3:
            return new EmptyMessage4();
         case 4:
            return new SettingsBuilder2(defaultInstance);
         case 5:
            return defaultInstance;
         case 6: {
            com.google.android.libraries.navigation.internal.proto.m0_2 result = parser;
            if (result == null) {
               synchronized (EmptyMessage4.class) {
                  result = parser;
                  if (result == null) {
                     result = new com.google.android.libraries.navigation.internal.proto.w_2(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
         }
      }
   }

   static {
      defaultInstance.p$1();
      com.google.android.libraries.navigation.internal.proto.B_2.aC.put(EmptyMessage4.class, defaultInstance);
   }
}
