/*
 * Defines a message type holding a count and a PointMessage payload. Its bo method answers
 * operation codes by returning or setting a stored initialization byte, describing the message, or
 * creating instances, SettingsBuilder2 builders or the shared parser. The default instance is
 * built and registered in B_2.aC when the class loads.
 */
package app.proto5;

public final class Header extends com.google.android.libraries.navigation.internal.proto.B_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
   private int count;
   private PointMessage payload;
   /**
    * Starts at 2. Case 1 only ever stores 0 or 1, so the value stays 2 until that case runs.
    */
   private byte initialized = 2;
   private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
   public static final Header defaultInstance = new Header();

   @Override
   public final Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
      switch (method - 1) {
         case 0:
            return this.initialized;
         case 1:
         default:
            // A null arg records 0 and any other arg records 1; case 0 then returns that value.
            this.initialized = (byte)(arg == null ? 0 : 1);
            return null;
         case 2:
            return new com.google.android.libraries.navigation.internal.proto.q0_2(defaultInstance, "", new Object[]{
               ""
               , ""
            });
         case 3:
            return new Header();
         case 4:
            return new SettingsBuilder2(defaultInstance);
         case 5:
            return defaultInstance;
         case 6: {
            com.google.android.libraries.navigation.internal.proto.m0_2 result = parser;
            if (result == null) {
               synchronized (Header.class) {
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

   public Header() {
      // Reads the shared empty byte string; the value is not used.
      com.google.android.libraries.navigation.internal.proto.T0_2 emptyBytes = com.google.android.libraries.navigation.internal.proto.U0_2.b;
   }

   static {
      defaultInstance.p$1();
      com.google.android.libraries.navigation.internal.proto.B_2.aC.put(Header.class, defaultInstance);
   }
}
