/*
 * Defines a field-less message in the same form as EmptyRequest. When the class loads, its default
 * instance is created, passed to p$1 and registered in aC under EmptyResponse.class. bo returns
 * the byte 1, a q0_2 with a null array, a new instance, a FieldBuilder over the default instance,
 * the default instance itself, or a lazily made w_2.
 */
package app.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyResponse extends B_2 implements h0_2 {
   private static volatile m0_2 parser;
   public static final EmptyResponse defaultInstance = new EmptyResponse();

   static {
      defaultInstance.p$1();
      aC.put(EmptyResponse.class, defaultInstance);
   }

   public EmptyResponse() {
      Object[] elements = p0_2.d;
   }

   @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
      // Request n selects case n - 1, so 5 gives a FieldBuilder and 6 gives the shared default
      // instance. Request 2 and unknown numbers throw a NullPointerException through throw null.
      switch(methodToInvoke - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new q0_2(defaultInstance, "", (Object[])null);
         case 3:
            return new EmptyResponse();
         case 4:
            return new FieldBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // The volatile field is read once into a local, so the common path costs a single
            // read. Only the locked recheck ever assigns it, so just one w_2 is stored.
            m0_2 result = parser;
            if (result == null) {
               synchronized(EmptyResponse.class) {
                  result = parser;
                  if (result == null) {
                      result = new w_2(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
      }
   }
}
