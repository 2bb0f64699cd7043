/*
 * Defines a message type with a repeated texts list, an int kind that starts at 1, and a private
 * bits field. bo answers operation codes with the default instance, new instances, RequestBuilder
 * builders, a description array naming Dimensions.class and ValueCheck.PHASE, and a parser built
 * once under the class lock.
 */
package app.proto5;

public final class Response extends com.google.android.libraries.navigation.internal.proto.B_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
   public com.google.android.libraries.navigation.internal.proto.S_2 texts = com.google.android.libraries.navigation.internal.proto.p0_2.e;
   /**
    * Starts at 1 rather than 0, so every new Response, including the default instance, reports
    * kind 1 until it is set.
    */
   public int kind = 1;
   private int bits;
   private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
   public static final Response defaultInstance = new Response();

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
               , ""
               , Dimensions.class
               , ""
               , ValueCheck.PHASE
            });
         case 3:
            return new Response();
         case 4:
            return new RequestBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6: {
            com.google.android.libraries.navigation.internal.proto.m0_2 result = parser;
            if (result == null) {
               synchronized (Response.class) {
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
      // The default instance is registered in B_2.aC under Response.class only after p$1 has run
      // on it.
      defaultInstance.p$1();
      com.google.android.libraries.navigation.internal.proto.B_2.aC.put(Response.class, defaultInstance);
   }
}
