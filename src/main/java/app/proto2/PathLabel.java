/*
 * Keeps its three fields private, so nothing in this class reads or writes them after
 * construction, and dispatches bo like its siblings, except that it passes a null object array to
 * q0_2.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PathLabel extends B_2 implements h0_2 {
   public static final PathLabel defaultInstance;
   private int flags_;
   /**
    * The field initializer sets label_ before the constructor body assigns labelBytes_ from
    * U0_2.b, following Java's initialization order.
    */
   private String label_ = "";
   private U0_2 labelBytes_;
   private static volatile m0_2 PARSER;

   static {
      PathLabel instance = new PathLabel();
      defaultInstance = instance;
      instance.p$1();
      aC.put(PathLabel.class, defaultInstance);
   }

   public PathLabel() {
      this.labelBytes_ = U0_2.b;
   }

   @Override
   public final Object bo(int methodId, B_2 argument) {
      switch(methodId - 1) {
      case 0:
         return (byte)1;
      case 2:
         // The cast gives the null argument the static type Object[], which fixes which q0_2
         // constructor is chosen.
         return new q0_2(defaultInstance, "", (Object[])null);
      case 3:
         return new PathLabel();
      case 4:
         // DefaultBuilder, as in RouteUpdate and ToggleState, seeded with defaultInstance.
         return new DefaultBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         m0_2 current = PARSER;
         m0_2 parser = current;
         if (current == null) {
            synchronized(PathLabel.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new w_2(defaultInstance);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }
}
