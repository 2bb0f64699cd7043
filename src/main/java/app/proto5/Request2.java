/*
 * Defines a message type with three repeated fields: ids and keys of type J_2, which start as
 * C_2.e, and names of type S_2, which starts as p0_2.e. Its bo method returns the initialization
 * byte 1, a description array that names ItemList2.class, new instances, SettingsBuilder2
 * builders, the default instance, or a parser made once and cached in a volatile field.
 */
package app.proto5;

public final class Request2 extends com.google.android.libraries.navigation.internal.proto.B_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
   /**
    * ids and keys start as the same static C_2.e object, shared with every other Request2,
    * including the default instance.
    */
   public com.google.android.libraries.navigation.internal.proto.J_2 ids = com.google.android.libraries.navigation.internal.proto.C_2.e;
   public com.google.android.libraries.navigation.internal.proto.S_2 names = com.google.android.libraries.navigation.internal.proto.p0_2.e;
   public com.google.android.libraries.navigation.internal.proto.J_2 keys = com.google.android.libraries.navigation.internal.proto.C_2.e;
   private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
   public static final Request2 defaultInstance = new Request2();

   @Override
   public final Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
      switch (method - 1) {
         case 0:
            // Returns 1 without consulting any field. Unlike Header, this type keeps no
            // initialization byte, and case 1 throws.
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new com.google.android.libraries.navigation.internal.proto.q0_2(defaultInstance, "", new Object[]{
               ""
               , ""
               , ""
               , ItemList2.class
            });
         case 3:
            return new Request2();
         case 4:
            return new SettingsBuilder2(defaultInstance);
         case 5:
            return defaultInstance;
         case 6: {
            com.google.android.libraries.navigation.internal.proto.m0_2 result = parser;
            if (result == null) {
               synchronized (Request2.class) {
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
      com.google.android.libraries.navigation.internal.proto.B_2.aC.put(Request2.class, defaultInstance);
   }
}
