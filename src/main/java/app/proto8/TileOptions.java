/*
 * Declares a message type with switches for enabled, antialias, cacheable, dithering and prefetch,
 * plus a tile limit, a scale and a private flags word. Its default instance is registered in
 * B_2.aC at load time. The bo method returns that instance, new instances, MessageBuilderB
 * wrappers, a q0_2 with an eight-entry array, or a lazily created w_2.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TileOptions extends B_2 implements h0_2 {
   private static volatile m0_2 parser;
   public static final TileOptions DEFAULT_INSTANCE = new TileOptions();
   public boolean antialias;
   public boolean cacheable;
   public boolean dithering;
   public boolean enabled;
   private int flags;
   /**
    * Non-zero defaults: every new instance, DEFAULT_INSTANCE included, starts with maxTiles 75 and
    * scale 25.0F, while the booleans start false.
    */
   public int maxTiles = 75;
   public boolean prefetch;
   public float scale = 25.0F;

   @Override
   public final Object bo(int code, B_2 arg) {
      int phase = code - 1;
      switch(phase) {
         case 0:
            return Byte.valueOf((byte)1);
         case 1:
         case 7:
         default:
            throw null;
         case 2:
            Object[] oarr = new Object[]{"", "", "", "", "", "", "", ""};
            TileOptions instance = DEFAULT_INSTANCE;
            return new q0_2(
               instance,
               "", oarr
            );
         case 3:
            return new TileOptions();
         case 4:
            return new MessageBuilderB(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Reads the volatile field once into a local, so the common path, where the parser is
            // already built, takes no lock.
            m0_2 parser = TileOptions.parser;
            if (parser == null) {
               synchronized(TileOptions.class) {
                  parser = TileOptions.parser;
                  if (parser == null) {
                     parser = new w_2(DEFAULT_INSTANCE);
                     TileOptions.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      DEFAULT_INSTANCE.p$1();
      B_2.aC.put(DEFAULT_INSTANCE.getClass(), DEFAULT_INSTANCE);
   }
}
