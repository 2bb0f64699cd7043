/*
 * Holds seven public value fields in a message type served through bo. The static block builds the
 * shared default and registers it in B_2.aC under this class. bo then returns, by selector, the
 * byte 1, a q0_2 built from the default, a new instance, a ConfigUpdateBuilder, the default
 * itself, or a w_2 held in parser and built on first use.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ConfigUpdate extends B_2 implements h0_2 {
    public static final ConfigUpdate defaultInstance;
    private static volatile m0_2 parser;
    public int startIndex;
    public int endIndex;
    public int stepCount;
    public int retryCount;
    public boolean urgent;
    public int priority;
    /**
     * Starting title as an empty string keeps it non-null in every new instance, including the
     * default.
     */
    public String title = "";

    static {
        ConfigUpdate configUpdate = new ConfigUpdate();
        defaultInstance = configUpdate;
        configUpdate.p$1();
        B_2.aC.put(ConfigUpdate.class, configUpdate);
    }

    @Override // com.google.android.libraries.navigation.internal.proto.B_2
    public final Object bo(int method, B_2 message) {
        // The selector is shifted down by one, so method 7 reaches case 6. Method 2 reaches case
        // 1, which has no branch, so it falls to the default and throws a NullPointerException.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new q0_2(defaultInstance, "", new Object[]{"", "", "", ValueChecker.stateSetD, "", ValueChecker.stateSetC, "", "", ""});
            case 3: return new ConfigUpdate();
            case 4: return new ConfigUpdateBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                m0_2 localParser = parser;
                if (localParser == null) {
                    synchronized (ConfigUpdate.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new w_2(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
            default: throw null;
        }
    }
}
