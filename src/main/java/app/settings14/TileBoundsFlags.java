/*
 * Defines a type holding one boolean flag and a private bitField0. Its DEFAULT_INSTANCE is built
 * and registered in B_2.aC at class load and is also exposed as defaultInstance. The bo method
 * returns, by one-based code, the default, a new instance, a GroundAdapter over the default, a
 * q0_2 with a two-entry array, or a parser created once.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TileBoundsFlags extends B_2 implements h0_2 {
    public static final TileBoundsFlags DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    private int bitField0;
    /**
     * This is false in a new instance, since there is no explicit constructor to set it.
     */
    public boolean enabled;

    static {
        TileBoundsFlags tileBoundsFlags;
        tileBoundsFlags = new TileBoundsFlags();
        DEFAULT_INSTANCE = tileBoundsFlags;
        tileBoundsFlags.p$1();
        B_2.aC.put(TileBoundsFlags.class, tileBoundsFlags);
    }

    // Dispatches on the requested operation: message info, new instance, builder, default instance or parser.
    @Override
    public final Object bo(int n, B_2 message) {
        n = n - 1;
        switch (n) {
            default: {
                throw null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new GroundAdapter(DEFAULT_INSTANCE);
            }
            case 3: {
                return new TileBoundsFlags();
            }
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte) 1;
            }
            case 6: {
                m0_2 parser = PARSER;
                if (parser != null) return parser;
                // Synchronized creation keeps PARSER to a single w_2.
                synchronized (TileBoundsFlags.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = new w_2(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
    }

  /**
   * Static initializers run in textual order, so the static block above has already set
   * DEFAULT_INSTANCE by this point; if this field were moved above that block, it would capture
   * null.
   */
  public static final TileBoundsFlags defaultInstance = DEFAULT_INSTANCE;
}
