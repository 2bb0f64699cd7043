/*
 * Message type holding a title and subtitle string, a bits word, a list of FeatureRuleList
 * entries, and a raw java.util.List named legs. Its bo dispatcher answers the same shifted
 * selectors as the other messages here and returns RouteHeaderBuilder as its builder. That
 * builder's addEntry and addFeature are the writers for entries. The static block creates and
 * registers DEFAULT_INSTANCE, and defaultInstance, declared later, copies that reference.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteHeader extends B_2 implements h0_2
{
    public static final RouteHeader DEFAULT_INSTANCE;
    public String title;
    public int bits;
    public String subtitle;
    /**
     * Starts as the shared p0_2.e object. RouteHeaderBuilder.addEntry swaps it for
     * ListUtil.escortEntry's result when its a flag is false, before adding.
     */
    public S_2 entries;
    private byte memoizedIsInitialized;
    private static volatile m0_2 PARSER;
    
    public RouteHeader() {
        // Both strings start empty rather than null, so reading title or subtitle on a fresh
        // header never gives null.
        this.title = "";
        this.subtitle = "";
        this.entries = p0_2.e;
        this.memoizedIsInitialized = 2;
    }
    
    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        // bo(4, m) reaches case 3 and returns a new header, while bo(6, m) returns the shared
        // DEFAULT_INSTANCE itself.
        switch (n - 1) {
            default: {
                this.memoizedIsInitialized = ((protoMessage == null) ? (byte)0 : (byte)1);
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // FeatureRuleList.class is the last and only non-string entry, matching the type
                // addEntry puts into entries.
                return new q0_2(RouteHeader.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", FeatureRuleList.class });
            }
            case 3: {
                return new RouteHeader();
            }
            case 4: {
                // The builder is started from the default instance. Callers fill entries through
                // its addEntry or addFeature.
                return new RouteHeaderBuilder(RouteHeader.DEFAULT_INSTANCE);
            }
            case 5: {
                return RouteHeader.DEFAULT_INSTANCE;
            }
            case 6: {
                final m0_2 protoParser = RouteHeader.PARSER;
                if (protoParser != null) {
                    return protoParser;
                }
                synchronized (RouteHeader.class) {
                    m0_2 parser = RouteHeader.PARSER;
                    if (parser == null) {
                        RouteHeader.PARSER = parser = new w_2(RouteHeader.DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            }
        }
    }
    
    static {
        // Build, call p$1, then register under RouteHeader.class, in that order.
        DEFAULT_INSTANCE = new RouteHeader();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(RouteHeader.class, RouteHeader.DEFAULT_INSTANCE);
    }

  /**
   * A raw, untyped List that the constructor leaves null.
   */
  public java.util.List legs;

  /**
   * Initialised after the static block in textual order, so it holds the registered default
   * instance, not null.
   */
  public static final RouteHeader defaultInstance = DEFAULT_INSTANCE;
}
