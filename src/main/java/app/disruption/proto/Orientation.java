/*
 * Keeps pitch and yaw as public floats and roll as a private float, plus a bitField0 word whose
 * bit value 4 clearRoll ties to roll. The static block calls p$1 on DEFAULT_INSTANCE and stores it
 * in B_2.aC under Orientation.class. Depending on methodId, bo then returns a new instance, an
 * OrientationBuilder, the default instance or a lazily made parser.
 */
package app.disruption.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Orientation extends B_2 implements h0_2 {
    public int bitField0;
    public float pitch;
    public float yaw;
    private float roll;

    public static final Orientation DEFAULT_INSTANCE = new Orientation();

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Orientation.class, DEFAULT_INSTANCE);
    }

    @Override public final Object bo(int methodId, B_2 arg1) {
        // methodId 5 maps to case 4 and yields an OrientationBuilder around DEFAULT_INSTANCE.
        switch (methodId - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objectArr = {
                        "",
                        "",
                        "",
                        "",
                };
                return new q0_2(DEFAULT_INSTANCE, "", objectArr);
            }
            case 3: {
                return new Orientation();
            }
            case 4: {
                return new OrientationBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Reading the field before locking lets later calls skip the synchronized block.
                m0_2 protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (Orientation.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new w_2(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            }
            default: throw null;
        }
    }

    private static volatile m0_2 PARSER;

    // Marks the roll as absent and sets it to zero.
    public final void clearRoll() {
        // Clearing only bit value 4 leaves the other bits as they were, so a bitField0 of 7
        // becomes 3.
        this.bitField0 &= ~4;
        this.roll = 0.0f;
    }
}
