/*
 * A message class for a point with two float coordinates, x and y. GuidanceBoundsProto nests one
 * for each of its corners. A static block creates and registers the default instance. bo returns
 * instances, the default, a RouteMessageImpl, a q0_2, or a lazily cached parser.
 */
package messages;

import app.messages8.RouteMessageImpl;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PointFProto extends B_2 implements h0_2 {
    public static final PointFProto DEFAULT_INSTANCE;
    private int bitField;
    /**
     * Plain float fields that are read and written directly; they are 0 until set.
     */
    public float x;
    public float y;
    private static volatile m0_2 PARSER;
    
    public PointFProto() {
    }

    @Override
    public final Object bo(final int n, final B_2 arg) {
        // Cases follow n - 1. Unlisted values, including n = 2, throw a NullPointerException from
        // throw null.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objects = null;
                final PointFProto default_INSTANCE = PointFProto.DEFAULT_INSTANCE;
                return new q0_2(default_INSTANCE, "", objects);
            }
            case 3: {
                return new PointFProto();
            }
            case 4: {
                return new RouteMessageImpl(PointFProto.DEFAULT_INSTANCE);
            }
            case 5: {
                return PointFProto.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the volatile field. The fast path returns the cached
                // parser, and the locked re-read creates it at most once.
                m0_2 parser = PointFProto.PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PointFProto.class) {
                    parser = PointFProto.PARSER;
                    if (parser == null) {
                        parser = new w_2(PointFProto.DEFAULT_INSTANCE);
                        PointFProto.PARSER = parser;
                    }
                    return parser;
                }
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new PointFProto()).p$1();
        // Ordered after the assignment so the registered value is the default instance and not
        // null.
        B_2.aC.put(PointFProto.class, PointFProto.DEFAULT_INSTANCE);
    }
}
