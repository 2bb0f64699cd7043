/*
 * Holds an int bits field and a boolean enabled flag and answers the message runtime through bo.
 * The default instance is built and registered at class load, and bo reuses it for requests 3, 5,
 * 6 and 7, wrapping it in a FlagBuilder for request 5.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

final public class FlagSetting extends B_2
    implements
    h0_2 {
    public FlagSetting() {
        // Reads the library's shared int array; the value is not used.
        int[] sharedInts = C_2.d;
    }
    /**
     * Both fields start at their Java defaults, 0 and false, and have no accessors; callers use
     * them directly.
     */
    public int bits;
    public boolean enabled;

    public static final FlagSetting DEFAULT_INSTANCE;

    static {
        FlagSetting defaultInstance = new FlagSetting();
        defaultInstance.p$1();
        DEFAULT_INSTANCE = defaultInstance;
        B_2.aC.put(FlagSetting.class, defaultInstance);
    }
    // Answers the message runtime's numbered requests.
    @Override
    public final Object bo(int method, B_2 o) {
        switch (method) {
            case 1:
                // Request 1 always answers 1; this class keeps no init byte and has no branch that
                // changes the answer.
                return Byte.valueOf((byte) 1);
            case 3: {
                Object[] objects =
                    new Object[] {
                        "",
                        ""
                    };
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            }
            case 4:
                return new FlagSetting();
            case 5:
                return new FlagBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // The parser is created lazily, checked again under the class lock.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (FlagSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new w_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Any request other than 1 and 3 to 7 reaches throw null, which raises
        // NullPointerException instead of returning.
        throw null;
    }

    /**
     * Volatile so the unsynchronized first read in request 7 never sees a partly built parser.
     */
    private static volatile m0_2 PARSER;
}
