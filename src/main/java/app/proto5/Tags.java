/*
 * Defines a message type holding a repeated tags list, which starts as the shared empty p0_2.e,
 * plus a public entries field of type S_2. bo tracks an initialization byte, builds a description
 * array naming Settings3.class, and creates instances, RouteBuilder2 builders, the default
 * instance and a parser cached in a volatile field.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.S_2;

public final class Tags extends com.google.android.libraries.navigation.internal.proto.B_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
   public com.google.android.libraries.navigation.internal.proto.S_2 tags = com.google.android.libraries.navigation.internal.proto.p0_2.e;
   /**
    * Set to 2 at construction. Only case 1 of bo changes it, to 0 for a null arg or 1 otherwise.
    */
   private byte initialized = 2;
   private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
   public static final Tags defaultInstance = new Tags();

   @Override
   public final Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
      switch (method - 1) {
         case 0:
            return this.initialized;
         case 1:
         default:
            this.initialized = (byte)(arg == null ? 0 : 1);
            return null;
         case 2:
            return new com.google.android.libraries.navigation.internal.proto.q0_2(defaultInstance, "", new Object[]{
               ""
               , Settings3.class
            });
         case 3:
            return new Tags();
         case 4:
            return new RouteBuilder2(defaultInstance);
         case 5:
            return defaultInstance;
         case 6: {
            // The first read happens without the lock; the read inside the synchronized block
            // catches a parser stored by another thread in the meantime.
            com.google.android.libraries.navigation.internal.proto.m0_2 result = parser;
            if (result == null) {
               synchronized (Tags.class) {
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
      com.google.android.libraries.navigation.internal.proto.B_2.aC.put(Tags.class, defaultInstance);
   }

  /**
   * Unlike tags, entries has no initializer, so it stays null until assigned.
   */
  public S_2 entries;
}
