/*
 * Holds major, minor and patch ints plus presentFields. bo returns a constant, a q0_2 whose array
 * carries Option.GROUP_F, a new Version or VersionBuilder, the default instance, or the lazily
 * made w_2, and throws on other selectors.
 */
package app.model2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Version extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final Version DEFAULT_INSTANCE;
    public int minor;

    public int patch;

    public int major;

    @Override public final Object bo(int method, B_2 arg0) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // GROUP_F has number 5, which Option.a sends to its default branch, so a code is
                // accepted there only when Converter.mapCodeToIndex returns nonzero.
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", "", "", Option.GROUP_F});
            case 3:
                return new Version();
            case 4:
                return new VersionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Version.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

//------------------------- class init -------------------------

    static {
        // DEFAULT_INSTANCE is set before any bo branch can read it; the block then calls p$1 and
        // finally passes the instance to B_2.aC.put.
        DEFAULT_INSTANCE = new Version();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Version.class, DEFAULT_INSTANCE);
    }

  public int presentFields;
}
