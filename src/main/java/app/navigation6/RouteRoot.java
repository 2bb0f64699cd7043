/*
 * Defines a message holding a count, a nested Segment and a private CoordinateMessage. Its bo
 * dispatch follows the same pattern as CoordinateMessage: a memoized initialization byte changed
 * by the default branch, a q0_2 whose object array names no classes, new instances,
 * SegmentBuilderImpl builders, and a lazily created w_2 parser. DEFAULT_INSTANCE is prepared and
 * registered in B_2.aC during static initialization.
 */
package app.navigation6;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteRoot extends B_2 implements h0_2 {
    /**
     * Declared before DEFAULT_INSTANCE, which does no harm because it stays null until bo is
     * called with index 7; the static block below still needs DEFAULT_INSTANCE assigned first.
     */
    private static volatile m0_2 parser;
    public static final RouteRoot DEFAULT_INSTANCE = new RouteRoot();
    public int count;
    public Segment nested;
    private CoordinateMessage coordinates;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(RouteRoot.class, DEFAULT_INSTANCE);
    }

    public RouteRoot() {
        T0_2 byteString = U0_2.b;
        Object[] protoList = p0_2.d;
    }

    // Dispatches the generated-message operations by method index.
    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            // Reached for index 2 and for every index without a case, such as 0 or 8; it returns
            // null after storing 0 or 1 in memoizedIsInitialized.
            default:
                if (arg == null) {
                    this.memoizedIsInitialized = (byte) 0;
                    return null;
                }
                this.memoizedIsInitialized = (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RouteRoot();
            case 4:
                // Index 5 yields a SegmentBuilderImpl, not RouteRootBuilder, wrapping
                // DEFAULT_INSTANCE.
                return new SegmentBuilderImpl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 currentParser = parser;
                if (currentParser == null) {
                    synchronized (RouteRoot.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new w_2(DEFAULT_INSTANCE);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
        }
    }
}
