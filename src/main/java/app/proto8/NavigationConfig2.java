/*
 * Declares a message type extending y that carries a version, two booleans, nested
 * NavigationState, RouteSegment, RouteOptionsMessage and Location2 values, and two J_2 lists.
 * Unlike the types here that have no fields, bo keeps a memoized byte: code 1 reads it, and code 2
 * or any unknown code sets it. Code 5 returns a RenderModeListBuilder, which appends to the
 * waypoints list.
 */
package app.proto8;

import app.proto.nav.NavigationState;
import app.proto9.Location2;
import app.proto8.RouteOptionsMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class NavigationConfig2 extends y {
    private static volatile m0_2 parser;
    public static final NavigationConfig2 DEFAULT_INSTANCE = new NavigationConfig2();
    /**
     * 2 means not yet set, because the branch in bo that writes this field only ever writes 0 or
     * 1.
     */
    private byte memoizedIsInitialized = 2;
    public int version;
    private Location2 settings;
    public boolean verbose;
    public boolean simulated;
    public NavigationState route;
    public J_2 steps;
    public J_2 waypoints;
    public RouteSegment segment;
    public RouteOptionsMessage session;

    public NavigationConfig2() {
        // Both lists start as the shared C_2.e. RenderModeListBuilder checks A0_2.a and replaces
        // waypoints through B_2.G before appending to it.
        steps = C_2.e;
        waypoints = C_2.e;
    }

    @Override
    public final Object bo(int task, B_2 proto) {
        switch (task - 1) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return memoizedIsInitialized;
            case 1: // SET_MEMOIZED_IS_INITIALIZED
            default:
                // A null proto stores 0 and any non-null proto stores 1. Because this branch is
                // also the default, an unknown code such as 9 updates the flag and returns null
                // instead of throwing.
                memoizedIsInitialized = proto == null ? (byte) 0 : (byte) 1;
                return null;
            case 2: // BUILD_MESSAGE_INFO
                return new q0_2(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", "", IndexValidator.KIND_19, "", IndexValidator.KIND_21,
                                "", "", "", "", ""});
            case 3: // NEW_MUTABLE_INSTANCE
                return new NavigationConfig2();
            case 4: // NEW_BUILDER
                return new RenderModeListBuilder(DEFAULT_INSTANCE);
            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            case 6: // GET_PARSER
                m0_2 localParser = parser;
                if (localParser == null) {
                    synchronized (NavigationConfig2.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new w_2(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
        }
    }

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(NavigationConfig2.class, DEFAULT_INSTANCE);
    }

  public int bitField;
  /**
   * Static fields initialize in source order, so this alias is assigned after DEFAULT_INSTANCE and
   * refers to the same object.
   */
  public static final NavigationConfig2 defaultInstance = DEFAULT_INSTANCE;
}
