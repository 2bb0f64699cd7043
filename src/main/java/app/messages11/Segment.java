/*
 * Segment is a message holding a Coordinate2 position, a Lane, a RouteStyle style and an int bits
 * field, with NoteMessageBuilder as its builder type. Its bo dispatch reports a fixed
 * initialization byte and throws on operation 2; the other operations give a schema, a new
 * instance, a builder, the default instance or a lazily built parser. The static block creates and
 * registers the default instance, and a defaultInstance alias follows it.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Segment extends B_2 implements h0_2 {
   private static volatile m0_2 parser;
   public static final Segment DEFAULT_INSTANCE;
   public Coordinate2 position;
   public Lane lane;
   public int bits;

   @Override
   public final Object bo(int operation, B_2 argument) {
      switch (operation - 1) {
         case 0:
            // Segment keeps no memoized byte, so operation 1 always returns 1.
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new Segment();
         case 4:
            return new NoteMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The volatile field plus the re-read under the lock yields a single w_2 per class,
            // even under concurrent first calls.
            m0_2 result = parser;
            if (result == null) {
               synchronized (Segment.class) {
                  result = parser;
                  if (result == null) {
                     result = new w_2(DEFAULT_INSTANCE);
                     parser = result;
                  }
               }
            }

            return result;
      }
   }

   static {
      Segment instance = new Segment();
      DEFAULT_INSTANCE = instance;
      instance.p$1();
      B_2.aC.put(Segment.class, instance);
   }

   public Segment() {
   }

  /**
   * Static fields initialize in text order, so DEFAULT_INSTANCE is already set here and both names
   * share one object.
   */
  public static final Segment defaultInstance = DEFAULT_INSTANCE;
  public RouteStyle style;
}
