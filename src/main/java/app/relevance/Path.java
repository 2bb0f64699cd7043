/*
 * Path is a message holding one list field, items, whose field description names Label.class. Its
 * bo answers indexed runtime requests with a byte, that description, a new Path, a PathBuilder,
 * the default instance or a parser created once under a lock. The static block registers the
 * default instance in aC when the class loads.
 */
package app.relevance;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Path extends B_2 implements h0_2 {
   public S_2 items;
   private static volatile m0_2 parser;
   public static final Path defaultInstance = new Path();

   public Path() {
      // Every new Path starts with items pointing at the static p0_2.e, so all instances share
      // that one object until the field is replaced.
      items = p0_2.e;
   }

   // Answers the runtime's requests by method index.
   @Override
   public final Object bo(int method, B_2 arg) {
      switch(method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            // The array has two entries: an empty string followed by Label.class, which goes with
            // the only field, items.
            Object[] di = new Object[]{"", Label.class};
            Path dFlt = defaultInstance;
            return new q0_2(dFlt, "", di);
         case 3:
            return new Path();
         case 4:
            return new PathBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            m0_2 par = parser;
            if (par == null) {
               synchronized(Path.class) {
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
      aC.put(Path.class, defaultInstance);
   }
}
