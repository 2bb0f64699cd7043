/*
 * Holds a mode, two J_2 fields, an S_2 field and an I_2 field, and dispatches bo like its
 * siblings. The constructor gives each of these four non-int fields a start value from C_2, p0_2
 * or s_2, and the descriptor array refers to RangeInfo.
 */
package app.proto2;

import app.builders.DefaultInstanceBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.I_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.s_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteRequest extends B_2 implements h0_2 {
   public static final RouteRequest defaultInstance;
   private int bitField0_;
   public I_2 lanes_;
   public int mode_;
   public J_2 pathPoints_;
   public J_2 segments_;
   public S_2 weights_;
   private static volatile m0_2 PARSER;

   static {
      RouteRequest instance = new RouteRequest();
      defaultInstance = instance;
      instance.p$1();
      aC.put(RouteRequest.class, defaultInstance);
   }

   public RouteRequest() {
      // segments_ and pathPoints_ receive the very same C_2.e object, so at construction the two
      // fields hold identical references.
      J_2 emptyInts = C_2.e;
      this.segments_ = emptyInts;
      this.pathPoints_ = emptyInts;
      this.weights_ = p0_2.e;
      this.lanes_ = s_2.e;
   }

   @Override
   public final Object bo(int methodId, B_2 argument) {
      switch(methodId - 1) {
      case 0:
         return (byte)1;
      case 2:
         // Seven entries, the fifth being RangeInfo.class; q0_2 receives them together with
         // defaultInstance.
         Object[] objects = new Object[]{"", "", "", "", RangeInfo.class, "", ""};
         return new q0_2(defaultInstance, "", objects);
      case 3:
         return new RouteRequest();
      case 4:
         // DefaultInstanceBuilder, as NavigationUpdate and RangeInfo use.
         return new DefaultInstanceBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         m0_2 current = PARSER;
         m0_2 parser = current;
         if (current == null) {
            synchronized(RouteRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new w_2(defaultInstance);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         // Any methodId not listed, 2 included, throws a NullPointerException through throw null.
         throw null;
      }
   }
}
