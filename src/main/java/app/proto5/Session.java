/*
 * Defines a message type whose items field starts as the shared p0_2.e object and whose q0_2 entry
 * array names RecordMessage.class. Each instance keeps a memoizedIsInitialized byte that bo reads
 * at index 1 and rewrites in its default branch. Other indexes give new instances, the default, a
 * SettingsBuilder over it, or a w_2 parser built once under the class lock.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Session extends B_2 implements h0_2, app.audio.AlertSession {
    public static final Session DEFAULT_INSTANCE;

    private static volatile m0_2 PARSER;

    private byte memoizedIsInitialized;
    public S_2 items;


    static {
        Session defaultInstance = new Session();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Session.class, DEFAULT_INSTANCE);
    }

    public Session() {
        // bo never writes 2 back, since it stores only 0 or 1, so reading 2 means no
        // default-branch call has run on this instance yet.
        this.memoizedIsInitialized = 2;
        this.items = p0_2.e;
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
                Object[] info = new Object[] { "", RecordMessage.class };
                return new q0_2(DEFAULT_INSTANCE, "", info);
            }
            case 3 -> {
                return new Session();
            }
            case 4 -> {
                return new SettingsBuilder(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Session.class) {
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
                // Any index without a case, such as 2 or 9, records whether arg was non-null and
                // then returns null instead of throwing.
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
            }
        }
        return null;
    }
}
