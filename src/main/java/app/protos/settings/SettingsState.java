/*
 * Message type with a private int flags, a public z0_2 payload and a memoized byte, using the
 * numbered bo dispatch shared by these messages. Request 1 returns the memoized byte, 3 a q0_2
 * with two empty strings, 4 a new instance, 5 a DefaultInstanceBuilder, 6 the default instance and
 * 7 a lazily built parser. Any other number records 1 if obj is non-null or 0 if it is null, and
 * returns null. PreferenceSet names this class in its own q0_2.
 */
package app.protos.settings;

import app.tasks.DefaultInstanceBuilder;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.z0_2;

public final class SettingsState extends B_2 implements h0_2 {

    @Override
    public final Object bo(final int i, final B_2 obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new q0_2(SettingsState.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new SettingsState();
            case 4:
                return new DefaultInstanceBuilder(SettingsState.DEFAULT_INSTANCE);
            case 5:
                return SettingsState.DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking.
                m0_2 parser = SettingsState.PARSER;
                if (parser == null) {
                    synchronized (SettingsState.class) {
                        parser = SettingsState.PARSER;
                        if (parser == null) {
                            parser = new w_2(SettingsState.DEFAULT_INSTANCE);
                            SettingsState.PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // For example, bo(2, null) stores 0 and bo(2, message) stores 1, which a later request 1
        // then returns.
        this.memoizedIsInitialized = (byte) ((obj == null) ? 0 : 1);
        return null;
    }

    private int flags;
    /**
     * Left null by the constructor until something assigns it.
     */
    public z0_2 payload;
    private byte memoizedIsInitialized;

    /**
     * flags starts at 0 and the byte at 2, so request 1 on a fresh instance returns 2 until some
     * other request overwrites it.
     */
    public SettingsState() {
        this.flags = 0;
        this.memoizedIsInitialized = 2;
    }

    public static final SettingsState DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    static {
        DEFAULT_INSTANCE = new SettingsState();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(SettingsState.class, SettingsState.DEFAULT_INSTANCE);
    }
}
