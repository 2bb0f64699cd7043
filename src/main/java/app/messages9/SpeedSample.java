/*
 * Holds a speed-sample message type with an index, a count, a float speed and an int time. All of
 * it is served through the selector-dispatching bo method. The static block creates the default
 * instance, calls p$1 on it and registers it in B_2.aC under SpeedSample.class. bo returns, by
 * selector, the constant byte 1, a q0_2 over the default instance, a fresh instance, a
 * MessageWrapperN, the default instance, or a w_2 parser created once and then shared.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SpeedSample extends B_2 implements h0_2 {
    public static final SpeedSample DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int sampleIndex;
    public int sampleCount;
    public float speedValue;
    public int sampleTime;


    public SpeedSample() {
    }

    static {
        SpeedSample defaultInstance = new SpeedSample();
        DEFAULT_INSTANCE = defaultInstance;


        defaultInstance.p$1();
        B_2.aC.put(SpeedSample.class, defaultInstance);
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        // methodToInvoke is shifted down by 1, so selector 4 returns a new SpeedSample and
        // selector 6 returns DEFAULT_INSTANCE.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE,
                                          "",
                                          new Object[]{
                                                  "",
                                                  "",
                                                  "",
                                                  ""
                                          });
            case 3:
                return new SpeedSample();
            case 4:
                return new MessageWrapperN(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 protoParser = SpeedSample.PARSER;
                if (protoParser == null) {
                    // The second read under the class lock catches a parser that another thread
                    // stored while this one waited.
                    synchronized (SpeedSample.class) {
                        protoParser = SpeedSample.PARSER;
                        if (protoParser == null) {
                            protoParser = new w_2(DEFAULT_INSTANCE);
                            SpeedSample.PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }
}
