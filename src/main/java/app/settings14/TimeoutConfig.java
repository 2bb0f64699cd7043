/*
 * Defines a message type for a retry count and two timeouts, with one more private integer. Unlike
 * most of the other message types, it sets nonzero starting values in its constructor. A single
 * default instance is built and registered when the class initializes, and bo returns a four-entry
 * schema, a new instance, a UserOptionsBuilder, that default or a lazily created parser, depending
 * on a numeric code.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TimeoutConfig extends B_2 implements h0_2 {
    public static final TimeoutConfig DEFAULT_INSTANCE;

    private static volatile m0_2 PARSER;

    static {
        TimeoutConfig timeoutConfig = new TimeoutConfig();
        DEFAULT_INSTANCE = timeoutConfig;
        // p$1 and the B_2.aC registration run after DEFAULT_INSTANCE is assigned, and the
        // constructor values are already in place by then.
        timeoutConfig.p$1();
        B_2.aC.put(TimeoutConfig.class, timeoutConfig);
    }

    public int maxRetries;
    public int readTimeoutMs;
    public int connectTimeoutMs;
    private int cachedSize;

    /**
     * Both the static block and case 3 of bo create instances through this constructor. So
     * DEFAULT_INSTANCE and every fresh instance start with 60000, 60000 and 4 rather than 0, and
     * changing these numbers changes the defaults everywhere.
     */
    public TimeoutConfig() {
        this.connectTimeoutMs = 60000;
        this.readTimeoutMs = 60000;
        this.maxRetries = 4;
    }

    // Returns what the method code asks for: init flag, schema, new instance, builder, default instance or parser.
    @Override
    public final Object bo(int i, B_2 obj) {
        Object newInstance;
        // Codes are reduced by one, so bo(4, ...) constructs a new instance with the values set
        // above.
        switch(i - 1) {
            case 0:
                newInstance = (byte) 1;
                break;
            case 2:
                // The schema array has four entries, one for each of the four integer fields.
                newInstance = new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
                break;
            case 3:
                newInstance = new TimeoutConfig();
                break;
            case 4:
                newInstance = new UserOptionsBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                newInstance = DEFAULT_INSTANCE;
                break;
            case 6:
                // PARSER is volatile and is checked again under the lock, so only the first thread
                // to get through creates the shared w_2.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (TimeoutConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                newInstance = parser;
                break;
            default:
                // Codes with no case, such as 2, throw a NullPointerException through throw null.
                throw null;
        }
        return newInstance;
    }
}
