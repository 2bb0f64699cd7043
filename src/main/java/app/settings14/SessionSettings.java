/*
 * Holds an int revision and a CacheTuning reference, which start at 0 and null in every new
 * instance, defaultInstance included. Class setup readies defaultInstance with p$1 and enters it
 * in B_2.aC. By code, bo returns that instance, a fresh one, a UserOptionsBuilder, a q0_2 over a
 * two-entry array, or a parser made once.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SessionSettings extends B_2 implements h0_2 {
    private int revision;
    /**
     * Stays null until set; nothing in this class creates a CacheTuning.
     */
    private CacheTuning cacheTuning;

    private static volatile m0_2 parser;
    public static final SessionSettings defaultInstance = new SessionSettings();

    static {
        defaultInstance.p$1();
        B_2.aC.put(SessionSettings.class, defaultInstance);
    }

    @Override
    public final Object bo(int i, B_2 extensionRegistryLite) {
        switch (--i) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = { "", "" };
                return new q0_2(defaultInstance, "", objects);
            }
            case 3:
                return new SessionSettings();
            case 4:
                return new UserOptionsBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser;
                // The volatile read plus the locked recheck make concurrent first calls share one
                // parser.
                if ((parser = SessionSettings.parser) == null) {
                    synchronized (SessionSettings.class) {
                        if ((parser = SessionSettings.parser) == null) {
                            parser = new w_2(defaultInstance);
                            SessionSettings.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
