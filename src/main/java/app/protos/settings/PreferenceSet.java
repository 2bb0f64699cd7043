/*
 * Message type with one S_2 field, entries, which starts as p0_2.e; request 3 passes
 * SettingsState.class in its q0_2 object array. Unlike the field-less messages, request 1 returns
 * the memoized byte, which a new instance sets to 2. Any number outside the listed cases stores 1
 * or 0 there, depending on whether obj is non-null, and returns null instead of throwing. Request
 * 4 gives a new instance, 5 a SettingsMessage, 6 the default instance and 7 the lazily built
 * parser.
 */
package app.protos.settings;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PreferenceSet extends B_2 implements h0_2 {

    public S_2 entries;

    public PreferenceSet() {
        // 2 is the starting value, distinct from the 0 or 1 that bo stores later.
        this.memoizedIsInitialized = 2;
        this.entries = p0_2.e;
    }

    @Override
    public final Object bo(final int i, final B_2 obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects1 = {"", SettingsState.class};
                return new q0_2(PreferenceSet.DEFAULT_INSTANCE, "", objects1);
            case 3:
                return new PreferenceSet();
            case 4:
                return new SettingsMessage(PreferenceSet.DEFAULT_INSTANCE);
            case 5:
                return PreferenceSet.DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking.
                m0_2 parser = PreferenceSet.PARSER;
                if (parser == null) {
                    synchronized (PreferenceSet.class) {
                        parser = PreferenceSet.PARSER;
                        if (parser == null) {
                            parser = new w_2(PreferenceSet.DEFAULT_INSTANCE);
                            PreferenceSet.PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // For example, bo(2, null) reaches this line and sets the byte to 0, while bo(2, message)
        // sets it to 1; either way bo returns null.
        this.memoizedIsInitialized = (byte) ((obj == null) ? 0 : 1);
        return null;
    }

    private byte memoizedIsInitialized;

    public static final PreferenceSet DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    static {
        DEFAULT_INSTANCE = new PreferenceSet();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(PreferenceSet.class, PreferenceSet.DEFAULT_INSTANCE);
    }
}
