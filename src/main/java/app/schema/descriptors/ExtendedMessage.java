/*
 * Field-less message type that also owns two static A_2 values, locationExtension and
 * statusExtension, built once from the default instances of NavigationStep and RouteSettings.
 * Static setup creates and registers DEFAULT_INSTANCE first, then builds both A_2 values with it.
 * bo offers the same default-instance, factory and lazy-parser operations as MessageDefaults.
 */
package app.schema.descriptors;

import app.proto5.NavigationStep;
import app.proto5.RouteSettings;
import app.settings2.MessageInfoFactory;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ExtendedMessage extends B_2 implements h0_2 {
   public static final ExtendedMessage DEFAULT_INSTANCE;
   public static final A_2 locationExtension;
   private static volatile m0_2 parser;
   public static final A_2 statusExtension;

   static {
      ExtendedMessage instance = new ExtendedMessage();
      DEFAULT_INSTANCE = instance;
      instance.p$1();
      B_2.aC.put(ExtendedMessage.class, DEFAULT_INSTANCE);
      NavigationStep navigationStep = NavigationStep.DEFAULT_INSTANCE;
      K0_2 fieldType = K0_2.MESSAGE;
      // Runs after DEFAULT_INSTANCE is assigned because C receives it twice; reading
      // NavigationStep.DEFAULT_INSTANCE also initialises that class.
      locationExtension = C(navigationStep, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 259960600, fieldType);
      // Same shape as the line above, with RouteSettings.defaultInstance and its own number;
      // fieldType is shared.
      statusExtension = C(RouteSettings.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 367504627, fieldType);
   }

   public ExtendedMessage() {
      T0_2 empty = U0_2.b;
   }

   // Generated-message operations, selected by index.
   @Override
   public final Object bo(int method, B_2 message) {
      // Method 1 returns byte 1, 3 a q0_2 with a null array, 4 a new instance, 5 a
      // MessageInfoFactory, 6 the default instance and 7 the parser. Method 2 or any other value
      // throws a NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new q0_2(DEFAULT_INSTANCE, "", null);
         case 3:
            return new ExtendedMessage();
         case 4:
            return new MessageInfoFactory(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            m0_2 cached = parser;
            m0_2 result = cached;
            if (cached == null) {
               synchronized(ExtendedMessage.class) {
                  result = parser;
                  if (result == null) {
                     result = new w_2(DEFAULT_INSTANCE);
                     parser = result;
                  }
               }

               return result;
            }

            return result;
      }
   }
}
