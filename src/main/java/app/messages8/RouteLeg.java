/*
 * Message type holding a bits word, start and end indexes, an index, a distance, a nested Route, a
 * StatusFlag, unknownFields, a kinds list, a name and an untyped kind Object. Its bo dispatcher
 * matches the other messages here, with RouteLegBuilder as its builder. Its layout array carries
 * LOOKUP_VALIDATOR and ZoomStyle.class. Trip's layout array names RouteLeg.class alongside Trip's
 * legs list.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteLeg extends B_2 implements h0_2
{
    public static final RouteLeg DEFAULT_INSTANCE;
    public int bits;
    public int startIndex;
    public int endIndex;
    public int index;
    public int distance;
    /**
     * Nested Route, null until assigned. A fresh leg has no route.
     */
    public Route route;
    public StatusFlag meta;
    private byte memoizedIsInitialized;
    public J_2 unknownFields;
    /**
     * Starts as the shared p0_2.e object, as the list fields of the other messages here do.
     */
    public S_2 kinds;
    public String name;
    private static volatile m0_2 PARSER;
    
    public RouteLeg() {
        this.memoizedIsInitialized = 2;
        this.unknownFields = C_2.e;
        this.kinds = p0_2.e;
        // Both indexes start at -1, not 0, so a fresh leg reports -1 for each until they are set.
        // index and distance stay at 0.
        this.startIndex = -1;
        this.endIndex = -1;
        this.name = "";
    }
    
    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            default: {
                this.memoizedIsInitialized = ((protoMessage == null) ? (byte)0 : (byte)1);
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // LOOKUP_VALIDATOR, the third entry, accepts n only when
                // LookupKind.findByNumber(n) is non-null. ZoomStyle.class is the array's other
                // non-string entry.
                return new q0_2(RouteLeg.DEFAULT_INSTANCE, "", new Object[] { "", "", FeatureValidator.LOOKUP_VALIDATOR, "", "", "", "", ZoomStyle.class, "", "", "", "" });
            }
            case 3: {
                return new RouteLeg();
            }
            case 4: {
                // bo(5, m) returns a RouteLegBuilder started from the default instance.
                return new RouteLegBuilder(RouteLeg.DEFAULT_INSTANCE);
            }
            case 5: {
                return RouteLeg.DEFAULT_INSTANCE;
            }
            case 6: {
                final m0_2 protoParser = RouteLeg.PARSER;
                if (protoParser != null) {
                    return protoParser;
                }
                synchronized (RouteLeg.class) {
                    m0_2 parser = RouteLeg.PARSER;
                    if (parser == null) {
                        RouteLeg.PARSER = parser = new w_2(RouteLeg.DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            }
        }
    }
    
    static {
        // Build, call p$1, then put into B_2.aC keyed by RouteLeg.class.
        DEFAULT_INSTANCE = new RouteLeg();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(RouteLeg.class, RouteLeg.DEFAULT_INSTANCE);
    }

  /**
   * Declared as Object, so it accepts any value and readers must cast it. It starts null.
   */
  public Object kind;
}
