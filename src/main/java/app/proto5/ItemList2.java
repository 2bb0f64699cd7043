/*
 * Defines a message type whose only field, items, is a repeated list that starts as the shared
 * empty p0_2.e instance. Its bo method maps operation codes to the default instance, new
 * instances, a builders.ReflectionMessageFactory, a description array naming Dimensions.class, and
 * a parser created once and cached.
 */
package app.proto5;

public final class ItemList2 extends com.google.android.libraries.navigation.internal.proto.B_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
   /**
    * Every new instance starts by referencing the same static empty list, not a list of its own.
    */
   public com.google.android.libraries.navigation.internal.proto.S_2 items = com.google.android.libraries.navigation.internal.proto.p0_2.e;
   private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
   public static final ItemList2 defaultInstance = new ItemList2();

   @Override
   public final Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new com.google.android.libraries.navigation.internal.proto.q0_2(defaultInstance, "", new Object[]{
               ""
               , Dimensions.class
            });
         case 3:
            return new ItemList2();
         case 4:
            return new builders.ReflectionMessageFactory(defaultInstance);
         case 5:
            return defaultInstance;
         // Double-checked locking: the volatile read skips the lock once a parser exists, and the
         // second read inside the lock keeps two threads from each storing a different w_2.
         case 6: {
            com.google.android.libraries.navigation.internal.proto.m0_2 result = parser;
            if (result == null) {
               synchronized (ItemList2.class) {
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
      com.google.android.libraries.navigation.internal.proto.B_2.aC.put(ItemList2.class, defaultInstance);
   }
}
