/*
 * Defines a message with two S_2 lists, start and end, plus a length and an index. bo dispatches
 * per-type requests by operation number. It keeps no initialized byte: operation 1 always returns
 * 1, and operation 2 throws. The static block readies DEFAULT_INSTANCE with p$1 and registers it
 * with aC. bo also builds fresh instances, a SegmentBuilder over the default, and a w_2 parser
 * made once.
 */
package app.navigation6;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Segment extends B_2 implements h0_2 {
   public static final Segment DEFAULT_INSTANCE = new Segment();
   public S_2 start;
   public S_2 end;
   public int length;
   public int index;
   private static volatile m0_2 PARSER;

   static {
      DEFAULT_INSTANCE.p$1();
      aC.put(Segment.class, DEFAULT_INSTANCE);
   }

   /**
    * Both lists start out pointing at the same p0_2.e object, so neither is null on a new Segment.
    * start and end are the same list until one of them is replaced.
    */
   public Segment() {
      S_2 emptyList = p0_2.e;
      this.start = emptyList;
      this.end = emptyList;
   }

   @Override
   public final Object bo(int operation, B_2 argument) {
      Object result;
      switch(operation - 1) {
         case 0:
            result = (byte)1;
            break;
         case 1:
         default:
            // throw null raises NullPointerException, so operation 2 and any operation above 7 or
            // below 1 fail here.
            throw null;
         case 2:
            result = new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            break;
         case 3:
            result = new Segment();
            break;
         case 4:
            result = new SegmentBuilder(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            // Double-checked locking on the volatile PARSER lets concurrent first calls share a
            // single w_2.
            m0_2 parser = PARSER;
            if (parser == null) {
               synchronized (Segment.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new w_2(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            result = parser;
      }

      return result;
   }
}
