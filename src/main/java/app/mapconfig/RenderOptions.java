/*
 * Message type whose static initializer creates and registers its default instance and then builds
 * renderDescriptor from it. bo returns per-op objects, and op 1 always gives byte 1 because no
 * memoized flag is kept. Op 5 returns a SizeOptionsBuilder and op 7 a lazily made shared parser.
 */
package app.mapconfig;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RenderOptions extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public Dimensions2 styleOptions;
    public int flags;
    public SizeOptions sizeOptions;
    public static final A_2 renderDescriptor;
    public static final RenderOptions DEFAULT_INSTANCE;

    @Override
    public final Object bo(int op, B_2 other) {
        int index = op - 1;
        switch (index) {
            case 0: {
                return (byte) 1;
            }
            case 6: {
                m0_2 p;
                // Double-checked locking on the class with a volatile field makes one parser that
                // later reads see without locking.
                if ((p = parser) == null) {
                    synchronized (RenderOptions.class) {
                        p = (parser == null ? parser = new w_2(DEFAULT_INSTANCE) : parser);
                    }
                }
                return p;
            }
            case 2: {
                return new q0_2(DEFAULT_INSTANCE, "", (Object[]) new Object[]{"", "", ""});
            }
            case 3: {
                return new RenderOptions();
            }
            case 4: {
                return new SizeOptionsBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                // Op 2 and any op outside 1 to 7 end here; throwing null raises a
                // NullPointerException.
                throw null;
            }
        }
    }

    static {
        (DEFAULT_INSTANCE = new RenderOptions()).p$1();
        B_2.aC.put(RenderOptions.class, DEFAULT_INSTANCE);
        RenderOptions defaultInstance = DEFAULT_INSTANCE;
        // Must follow the assignment of DEFAULT_INSTANCE, which it passes twice; placed above it,
        // null would be passed instead.
        renderDescriptor = B_2.C(RouteSettings.defaultInstance, defaultInstance, defaultInstance, null, 312, K0_2.MESSAGE);
    }
}
