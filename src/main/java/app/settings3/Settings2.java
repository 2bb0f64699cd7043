/*
 * Defines a message type with version and flags ints, an enabled flag, a Size, a String name and
 * an S_2 entries list. Unlike the other message types, it tracks a memoized initialization byte.
 * That byte starts at 2, bo returns it for code 1, and bo overwrites it for code 2 and any other
 * unmatched code. The remaining codes return a q0_2 that names SettingsDetail, a new instance, a
 * MessageInfoFactory, the default instance, or a lazily created shared w_2.
 */
package app.settings3;

import app.proto.misc.Size;
import app.settings2.MessageInfoFactory;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Settings2 extends B_2 implements h0_2 {

    public static final Settings2 defaultInstance;
    private static volatile m0_2 parser;
    public int version;
    public boolean enabled;
    public Size limits;
    public int flags;
    public String name;
    public S_2 entries;
    /**
     * Holds 2 on a fresh instance, then 0 or 1 once bo has been called with an unmatched code.
     */
    private byte memoizedIsInitialized;

    public Settings2() {
        this.memoizedIsInitialized = 2;
        this.name = "";
        // entries starts as p0_2.e, so the list field is non-null on a fresh instance.
        this.entries = p0_2.e;
    }

    static {
        Settings2 settings2 = new Settings2();
        defaultInstance = settings2;
        settings2.p$1();
        B_2.aC.put(Settings2.class, settings2);
    }

    @Override
    public final Object bo(int i, B_2 setting) {
        m0_2 protoParser = null;
        // i = 1 returns the memo byte, and i = 2 reaches the default branch that rewrites it.
        int method = i - 1;
        switch (method) {
            case 0 -> {
                return this.memoizedIsInitialized;
            }
            // This branch is not an error here. It records whether setting was null and returns
            // null. For example, bo(2, null) stores 0 and a following bo(1, x) returns 0, while
            // bo(2, msg) with msg non-null stores 1. Codes outside 1 to 7 take this path too.
            default -> {
                byte initialized;
                if (setting == null) {
                    initialized = 0;
                } else {
                    initialized = 1;
                }

                this.memoizedIsInitialized = initialized;
                return null;
            }
            case 2 -> {
                // The fourth entry is SettingsDetail.class, the type of a nested message this one
                // refers to.
                Object[] objects = new Object[]{"", "", "", SettingsDetail.class, "", "", ""};
                return new q0_2(defaultInstance, "",
                        objects);
            }
            case 3 -> {
                return new Settings2();
            }
            case 4 -> {
                return new MessageInfoFactory(defaultInstance);
            }
            case 5 -> {
                return defaultInstance;
            }
            case 6 -> {
                // Double-checked lazy creation of the shared parser.
                protoParser = app.settings3.Settings2.parser;
                if (protoParser == null) {
                    synchronized (Settings2.class) {
                        protoParser = app.settings3.Settings2.parser;
                        // The null test is repeated under the lock because another thread may have
                        // set parser in the meantime. Only one w_2 per class is kept.
                        if (protoParser == null) {
                            protoParser = new w_2(Settings2.defaultInstance);
                            app.settings3.Settings2.parser = protoParser;
                        }
                    }
                }
                return protoParser;
            }
        }
    }
}
