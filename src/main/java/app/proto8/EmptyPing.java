/*
 * Declares a message type with no fields, like the other empty types here, but paired with
 * PingBuilder. A shared default instance is registered in B_2.aC when the class loads. The bo
 * method maps codes 1 and 3 to 7 onto the byte 1, a q0_2 descriptor, new instances, builders and a
 * parser built once.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyPing extends B_2 implements h0_2 {
    /**
     * Read without a lock and written only under the class lock in bo. Being volatile makes the
     * written w_2 visible to later unlocked reads.
     */
    private static volatile m0_2 parser;
    public static final EmptyPing DEFAULT_INSTANCE = new EmptyPing();

    public EmptyPing() {
        int[] ids = C_2.d;
    }

    @Override
    public final Object bo(int task, B_2 proto) {
        switch (task - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            case 7:
            default:
                throw null;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyPing();
            case 4:
                return new PingBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 p = parser;
                if (p == null) {
                    synchronized (EmptyPing.class) {
                        p = parser;
                        if (p == null) {
                            p = new w_2(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }

                return p;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in source
        // order, so both calls see a non-null instance.
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(DEFAULT_INSTANCE.getClass(), DEFAULT_INSTANCE);
    }
}
