package app.maneuver;

import app.bridge.StatusBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyMessage extends B_2 implements h0_2 {
   public static final EmptyMessage defaultInstance;
   private static volatile m0_2 parser;

   static {
      defaultInstance = new EmptyMessage();
      defaultInstance.p$1();
      B_2.aC.put(EmptyMessage.class, defaultInstance);
   }

   @Override
   public final Object bo(int methodToInvoke, B_2 message) {
      switch(methodToInvoke - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         return new q0_2(EmptyMessage.defaultInstance, "\u0000\u0000", (Object[])null);
      case 3:
         return new EmptyMessage();
      case 4:
         return new StatusBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         m0_2 parser = EmptyMessage.parser;
         if (parser == null) {
            synchronized(EmptyMessage.class) {
               parser = EmptyMessage.parser;
               if (parser == null) {
                  parser = new w_2(defaultInstance);
                  EmptyMessage.parser = parser;
               }
            }
         }

         return parser;
      }
   }
}
