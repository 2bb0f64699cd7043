/*
 * Holds an int kind_ and a private Timing timestamp_ in a B_2 subclass driven by bo, with a
 * memoizedIsInitialized byte set to 2 by its field initializer. bo(1, ...) reports that byte.
 * Every code without its own branch overwrites it, with 0 for a null protoMessage or 1 otherwise,
 * and returns null. The static block registers the default object in B_2.aC, and bo(5, ...) wraps
 * it in a SettingsBuilder2.
 */
package app.proto5;

import app.proto.misc.Timing;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TimedEvent extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final TimedEvent DEFAULT_INSTANCE;
    public int kind_;
    private int bitField0_;
    private Timing timestamp_;
    /**
     * The field initializer runs before the constructor body, so every instance, DEFAULT_INSTANCE
     * included, starts out reporting 2 from bo(1, ...).
     */
    private byte memoizedIsInitialized = 2;

    static {
        TimedEvent timedEvent = new TimedEvent();
        DEFAULT_INSTANCE = timedEvent;
        timedEvent.p$1();
        B_2.aC.put(TimedEvent.class, timedEvent);
    }

    public TimedEvent() {
        int[] intArray = C_2.d;
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                // ValueCheck.EVENT_KIND travels in the array handed to q0_2 together with
                // DEFAULT_INSTANCE.
                Object[] objArr = {"", "", "", ValueCheck.EVENT_KIND};
                TimedEvent timedEvent = DEFAULT_INSTANCE;
                return new q0_2(timedEvent, "", objArr);
            } else if (i2 == 3) {
                return new TimedEvent();
            } else {
                if (i2 == 4) {
                    return new SettingsBuilder2(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    byte b;
                    if (protoMessage == null) {
                        b = 0;
                    } else {
                        b = 1;
                    }
                    // Example: bo(2, null) stores 0, after which bo(1, ...) returns Byte 0 until
                    // another unmatched code stores a new value.
                    this.memoizedIsInitialized = b;
                    return null;
                }
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (TimedEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            w_2 newParser = new w_2(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
    }
}
