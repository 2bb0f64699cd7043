/*
 * Defines a message class holding an active flag, a provider string, an S_2 of updates and several
 * int readings, plus extra public fields declared after the constructor. Unlike most classes here,
 * bo keeps a memoized byte: the constructor sets it to 2, the default branch stores 0 or 1
 * depending on whether arg is null, and case 0 reports it. Cases 2 to 6 follow the shared pattern,
 * with a RangeMessageBuilder as the builder and a lazily cached w_2 as the parser.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteStatus extends B_2
    implements h0_2 {

    public static final RouteStatus DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public boolean active;
    public String provider;
    public S_2 updates;
    public int altitude;
    public int heading;
    public int accuracy;
    public int speed;
    public int satellites;
    /**
     * Set to 2 by the constructor; it becomes 0 or 1 only once bo runs its default branch.
     */
    private byte memoizedIsInitialized;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
        // Request 1 reports the memoized byte, which is 2 on a fresh instance.
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            Object[] objects = {"",
                    "",
                    DisplayConstants.TYPE_B,
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    NavigationState.class};
            return new q0_2(DEFAULT_INSTANCE, "", objects);
        case 3:
            return new RouteStatus();
        case 4:
            return new RangeMessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            m0_2 parser = PARSER;
            if (parser == null) {
                synchronized (RouteStatus.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new w_2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
        // Handles request 2 and every number outside 1 to 7. bo(2, null) stores 0, bo(2, x) with a
        // non-null x stores 1, and both return null instead of throwing.
        default:
            byte initialized;
            if (arg == null) {
                initialized = 0;
            } else {
                initialized = 1;
            }

            this.memoizedIsInitialized = initialized;
            return null;
        }
    }

    static {
        RouteStatus instance = new RouteStatus();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(RouteStatus.class, instance);
    }

    /**
     * The field initializers for title, subtitle and iconName below run before this body, so those
     * strings are already empty here.
     */
    public RouteStatus() {
        this.memoizedIsInitialized = 2;
        String empty = "";
        this.provider = empty;
        // The default instance and every new one share the static p0_2.e reference in updates
        // until it is reassigned.
        S_2 emptyList = p0_2.e;
        this.updates = emptyList;
    }

  /**
   * Declared outside the constructor. The int and long fields start at 0 and labels starts null;
   * only the three strings get explicit initial values.
   */
  public int flags;
  public int phase;
  public long seconds;
  public String title = "";
  public String subtitle = "";
  public String iconName = "";
  public Object labels;
}
