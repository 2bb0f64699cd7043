/*
 * Point is a message of three int fields (first, second and third) using the same indexed bo
 * dispatch as the other messages here. Method 1 gives a byte, 3 a field description, 4 a new
 * Point, 5 a PointBuilder, 6 the default instance and 7 a parser created once. The static block
 * registers the default instance in aC.
 */
package app.relevance;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Point extends B_2 implements h0_2 {
   public int first;
   public int second;
   public int third;
   private static volatile m0_2 parser;
   public static final Point defaultInstance = new Point();

   public Point() {
   }

   // Answers the runtime's requests by method index.
   @Override
   public final Object bo(int method, B_2 arg) {
      switch(method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            // The array holds one empty-string entry per int field, three in all, matching first,
            // second and third.
            Object[] di = new Object[]{"", "", ""};
            Point dFlt = defaultInstance;
            return new q0_2(dFlt, "", di);
         case 3:
            return new Point();
         case 4:
            return new PointBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            m0_2 par = parser;
            if (par == null) {
               synchronized(Point.class) {
                  par = parser;
                  if (par == null) {
                     parser = par = new w_2(defaultInstance);
                  }
               }
            }

            return par;
         default:
            throw null;
      }
   }

   static {
      defaultInstance.p$1();
      aC.put(Point.class, defaultInstance);
   }
}
