/*
 * Message type holding one int field and one long field, with bo answering dispatch codes. Code 5
 * returns a SensorReadingBuilder around the default instance, code 3 returns message info with a
 * two-entry object array, and code 7 returns a parser created once and then shared.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SensorReading extends B_2 implements h0_2
{
    /**
     * Both fields are public, written directly, and start at 0 in each new instance.
     */
    public int sampleCount;
    public long timestampMillis;

    private static volatile m0_2 PARSER;

    public static final SensorReading DEFAULT_INSTANCE = new SensorReading();

    static {
        DEFAULT_INSTANCE.p$1();
        aC.put(SensorReading.class, DEFAULT_INSTANCE);
    }

    // Generated-message dispatch: 1 = initialized flag, 3 = message info, 4 = new instance,
    // 5 = builder, 6 = default instance, 7 = parser.
    @Override
    public final Object bo(int methodToInvoke, B_2 arg1) {
        // The cases appear out of numeric order; a switch matches by value, so the order does not
        // change which branch runs.
        switch (methodToInvoke) {
            case 6:
                return DEFAULT_INSTANCE;
            case 5:
                return new SensorReadingBuilder(DEFAULT_INSTANCE);
            case 7: {
                // Volatile read first; the lock is taken only while PARSER is still null, and the
                // second read inside it prevents a second w_2 from being stored.
                m0_2 prevParsers = PARSER;
                if (prevParsers == null) {
                    synchronized (SensorReading.class) {
                        prevParsers = PARSER;
                        if (prevParsers == null) {
                            prevParsers = new w_2(DEFAULT_INSTANCE);
                            PARSER = prevParsers;
                        }
                    }
                }
                return prevParsers;
            }
            case 1:
                return (byte) 1;
            case 4:
                return new SensorReading();
            case 3:
                Object[] objects = new Object[] {
                    "",
                    ""
                };
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            default:
                throw null;
        }
    }
}
