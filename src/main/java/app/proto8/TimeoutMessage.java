/*
 * Defines a message type with one int field, timeoutSeconds, which every constructor call sets to
 * 120. The default instance and each instance from case 3 therefore start at 120, not 0. Its bo
 * returns message info from a two-entry array, a SettingsBuilder and a parser built once.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TimeoutMessage extends B_2 implements h0_2 {

    public static final TimeoutMessage defaultInstance;
    private static volatile m0_2 parser;
    /**
     * Never assigned in the code shown, so it remains 0.
     */
    private int bitField0;
    public int timeoutSeconds;

    public TimeoutMessage() {
        // Because the static block builds defaultInstance through this constructor, the default
        // also reports 120.
        this.timeoutSeconds = 120;
    }

    static {
        // defaultInstance is assigned before p$1 and aC.put run.
        TimeoutMessage instance = new TimeoutMessage();
        defaultInstance = instance;
        instance.p$1();
        aC.put(TimeoutMessage.class, instance);
    }

    @Override
    public final Object bo(int n, B_2 protoMessage) {
        m0_2 protoParser;
        // n - 1 selects the operation: 0 initialized flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
        switch (n - 1) {
            default:
                // Reached by any n other than 1, 3 to 7, and throws a NullPointerException.
                throw null;
            case 0:
                return (byte) 1;
            case 3:
                return new TimeoutMessage();
            case 2:
                Object[] rawFields = new Object[]{"", ""};
                TimeoutMessage instance = defaultInstance;
                return new q0_2(instance, "", rawFields);
            case 4:
                return new SettingsBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 currentParser = parser;
                if (currentParser == null) {
                    // Double-checked creation: only a thread that still sees null inside the lock
                    // builds the parser.
                    synchronized (TimeoutMessage.class) {
                        m0_2 lockedParser = parser;
                        protoParser = lockedParser;
                        if (lockedParser == null) {
                            m0_2 newParser = new w_2(defaultInstance);
                            parser = newParser;
                            protoParser = newParser;
                        }
                    }
                    return protoParser;
                }
                return currentParser;
        }
    }

}
