/*
 * Message type of four ints: height, scale, width and presentBits. All four are zero in a new
 * instance, because the constructor sets only the memo byte. bo follows the shifted selector
 * layout of the other messages here, with a three-entry layout array and ScreenSizeBuilder as its
 * builder. DEFAULT_INSTANCE is built and registered in the static block, and defaultInstance later
 * copies the same reference.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ScreenSize extends B_2 implements h0_2
{
    public int height;
    public static final ScreenSize DEFAULT_INSTANCE;
    public int scale;
    private byte memoizedIsInitialized;
    public int width;
    private static volatile m0_2 PARSER;
    
    public ScreenSize() {
        // Only the memo byte is set, so height, scale and width keep Java's default of 0.
        this.memoizedIsInitialized = 2;
    }
    
    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        // bo(4, null) reaches case 3 and returns a new ScreenSize whose ints are all 0.
        switch (n - 1) {
            default: {
                this.memoizedIsInitialized = ((protoMessage == null) ? (byte)0 : (byte)1);
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // All three entries are strings; there is no class or validator entry.
                return new q0_2(ScreenSize.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new ScreenSize();
            }
            case 4: {
                return new ScreenSizeBuilder(ScreenSize.DEFAULT_INSTANCE);
            }
            case 5: {
                return ScreenSize.DEFAULT_INSTANCE;
            }
            case 6: {
                final m0_2 protoParser = ScreenSize.PARSER;
                if (protoParser != null) {
                    return protoParser;
                }
                synchronized (ScreenSize.class) {
                    m0_2 parser = ScreenSize.PARSER;
                    if (parser == null) {
                        ScreenSize.PARSER = parser = new w_2(ScreenSize.DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            }
        }
    }
    
    static {
        // Build, call p$1, then register under ScreenSize.class before any bo branch reads
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new ScreenSize();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(ScreenSize.class, ScreenSize.DEFAULT_INSTANCE);
    }

  /**
   * Same reference as DEFAULT_INSTANCE. It is set after the static block, so an == comparison
   * between the two is true.
   */
  public static final ScreenSize defaultInstance = DEFAULT_INSTANCE;
  /**
   * Not touched by the constructor or by bo, so it starts at 0.
   */
  public int presentBits;
}
