/*
 * Defines a message type with a status int and an endpoint TinyMessage. Besides a default instance
 * registered in B_2.aC and a lazily built parser, each instance keeps a memoizedIsInitialized
 * byte: bo's index 1 reads it, and any index without its own case stores 1 or 0 depending on
 * whether arg is null, then returns null.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;
import factories.LiteMessageFactory;

public final class Profile extends y {
    public static final Profile DEFAULT_INSTANCE;

    private static volatile m0_2 PARSER;
    private int bitField;
    private byte memoizedIsInitialized;

    public int status;
    public TinyMessage endpoint;

    static {
        Profile defaultInstance = new Profile();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Profile.class, DEFAULT_INSTANCE);
    }

    public Profile() {
        // Starts at 2, a value the default branch never writes (it stores only 0 or 1), so bo(1,
        // x) on a fresh instance returns 2 until a default-branch call stores a flag.
        this.memoizedIsInitialized = 2;
        // Reads the shared empty array; the value is not used.
        Object[] emptyElements = p0_2.d;
    }

    @Override
    public final Object bo(
            int what,
            B_2 arg) {
        // Operation index: 0 reads the initialized flag, 2..6 build parts of the message, anything else stores the flag.
        switch (what - 1) {
            case 0 -> {
                return this.memoizedIsInitialized;
            }
            case 2 -> {
                Object[] objects = {
                        "",
                        "",
                        "",
                };
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> {
                return new Profile();
            }
            case 4 -> {
                return new LiteMessageFactory(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Profile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                // For example bo(2, null) stores 0 and bo(2, msg) stores 1; both then leave the
                // switch and return null.
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
            }
        }
        return null;
    }
}
