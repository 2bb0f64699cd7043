/*
 * Defines a message type whose behaviour is picked by the integer passed to bo. Depending on that
 * index, bo reports or records an initialization byte, builds a q0_2 over the shared default
 * instance, creates fresh instances, returns PackedMessageBuilder builders, or hands out one
 * lazily built w_2 parser. The static block calls p$1 on DEFAULT_INSTANCE and puts it in B_2.aC
 * under this class when the class is first initialized.
 */
package app.navigation6;

import app.config3.PackedMessageBuilder;
import app.messages10.Request;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CoordinateMessage extends B_2 implements h0_2 {
    public static final CoordinateMessage DEFAULT_INSTANCE = new CoordinateMessage();
    private static volatile m0_2 parser;
    private Request bounds;
    private int flags;
    private int heading;
    private int latE6;
    private int lngE6;
    private int accuracy;
    /**
     * Starts at 2. Only the default branch of bo changes it, to 0 when its argument is null and to
     * 1 otherwise, and method index 1 returns whatever it holds.
     */
    private byte memoizedIsInitialized = 2;

    public CoordinateMessage() {
        int[] intArray = C_2.d;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned because static initializers execute in source
        // order; moving this block above that field would call p$1 on null.
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(CoordinateMessage.class, DEFAULT_INSTANCE);
    }

    // Dispatches the generated-message operations by method index.
    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        // Subtracting 1 maps method index 1 to case 0; index 2, and any index with no case such as
        // 0 or 8, reaches default.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                if (arg == null) {
                    this.memoizedIsInitialized = (byte) 0;
                    return null;
                }
                this.memoizedIsInitialized = (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", Verifiers.coordinateMessage, "", "", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CoordinateMessage();
            case 4:
                return new PackedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 currentParser = parser;
                if (currentParser == null) {
                    // The volatile read above skips the lock once a parser exists, and the re-read
                    // inside the lock stops two threads from each creating and publishing their
                    // own w_2.
                    synchronized (CoordinateMessage.class) {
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
