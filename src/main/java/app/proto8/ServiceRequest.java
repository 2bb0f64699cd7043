/*
 * Defines a message type with a private e0_2, a GuidanceStep, an int bits and an initialized byte
 * that starts at 2. bo reads that byte for operation 1. For unlisted operations it overwrites the
 * byte with 0 or 1, depending on whether message is null. Its q0_2 info array carries
 * FieldDefaults.defaultDescriptor, and its builder is a WrappedMessageB.
 */
package app.proto8;

import proto.guidance.GuidanceStep;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ServiceRequest extends B_2 implements h0_2 {
   private static volatile m0_2 parser;
   private e0_2 extras;
   /**
    * This initializer runs before the static block below calls p$1 on the instance. parser,
    * declared earlier, is still null at that point.
    */
   public static final ServiceRequest defaultInstance = new ServiceRequest();
   private GuidanceStep payload;
   private int bits;
   private byte initialized;

   public ServiceRequest() {
      e0_2 list = e0_2.b;
      this.extras = list;
      this.initialized = 2;
      Object[] emptyObjects = p0_2.d;
   }

   // Generated-message operations, selected by (operation - 1).
   @Override
   public final Object bo(int operation, B_2 message) {
      switch(operation - 1) {
         case 0:
            return this.initialized;
         default:
            // Operation 2, 0 or any number above 7 ends here. For example, bo(9, msg) switches on
            // 8, sets initialized to 1 and returns null.
            this.initialized = message == null ? (byte) 0 : (byte) 1;
            return null;
         case 2:
            Object[] info = new Object[]{"", "", "", FieldDefaults.defaultDescriptor};
            String ver = "";
            return new q0_2(defaultInstance, ver, info);
         case 3:
            return new ServiceRequest();
         case 4:
            return new WrappedMessageB(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            m0_2 p = parser;
            if (p == null) {
               synchronized(ServiceRequest.class) {
                  p = parser;
                  if (p == null) {
                     p = new w_2(defaultInstance);
                     parser = p;
                  }
               }
            }

            return p;
      }
   }

   static {
      defaultInstance.p$1();
      aC.put(ServiceRequest.class, defaultInstance);
   }
}
