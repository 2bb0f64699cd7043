/*
 * Carries fourteen public fields, four of them nested messages, and answers the inherited bo
 * dispatch by methodId. The static block creates the one defaultInstance at class load, and bo
 * hands that instance to the descriptor, builder and lazily built parser it returns.
 */
package app.proto2;

import app.rpc.messages.StatusMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CameraState2 extends B_2 implements h0_2 {
   public static final CameraState2 defaultInstance;
   private static volatile m0_2 PARSER;
   public StatusMessage anchor_;
   public RouteMessage bounds_;
   public int extent_;
   public boolean locked_;
   public int originX_;
   public int originY_;
   public float rollX_;
   public float rollY_;
   public float scale_;
   public RouteSegment target_;
   public Preferences style_;
   public float tiltX_;
   public float tiltY_;
   public float zoomFactor_;

   static {
      CameraState2 instance = new CameraState2();
      defaultInstance = instance;
      instance.p$1();
      aC.put(CameraState2.class, defaultInstance);
   }

   public CameraState2() {
      // zoomFactor_ alone starts non-zero; every other field keeps the Java default of 0, false or
      // null.
      this.zoomFactor_ = 1.0F;
   }

   @Override
   public final Object bo(int methodId, B_2 argument) {
      // Cases are offset by one: methodId 1 hits case 0 and returns byte 1, methodId 3 hits case
      // 2, and methodId 2 has no case, so it falls to the default.
      switch(methodId - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", ""};
         return new q0_2(defaultInstance, "", objects);
      case 3:
         return new CameraState2();
      case 4:
         return new CameraStateBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         m0_2 current = PARSER;
         m0_2 parser = current;
         if (current == null) {
            synchronized(CameraState2.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new w_2(defaultInstance);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         // throw null raises a NullPointerException for every unlisted methodId.
         throw null;
      }
   }

}
