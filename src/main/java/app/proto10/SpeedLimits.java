/*
 * Message with three int fields, maxKph, minKph and stepKph, each starting at 0. bo answers the
 * numbered requests shared by the messages in this package. Code 3 builds a q0_2 whose table ends
 * with FallbackKind.THREE_KIND, and code 5 wraps the default instance in a Pair. Code 7 hands out
 * one w_2 parser that is created on first use and cached.
 */
package app.proto10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SpeedLimits extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final SpeedLimits defaultInstance;
    static {
        defaultInstance = new SpeedLimits();
        defaultInstance.p$1();
        B_2.aC.put(SpeedLimits.class, defaultInstance);
    }

    public int maxKph;
    public int minKph;
    public int stepKph;

    @Override
    public final Object bo(int n, B_2 abstractMessageLite) {
        // Example: bo(6, x) gives 5 and returns the registered defaultInstance, while bo(2, x)
        // gives 1, matches no case and throws.
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(defaultInstance, "", new Object[]{"", "", "", FallbackKind.THREE_KIND});
            case 3:
                return new SpeedLimits();
            case 4:
                return new Pair(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser;
                if ((parser = SpeedLimits.parser) == null) {
                    synchronized (SpeedLimits.class) {
                        if ((parser = SpeedLimits.parser) == null) {
                            // The chained assignment stores the new parser in the static field and
                            // also keeps it in the local that is returned.
                            parser = (SpeedLimits.parser = new w_2(defaultInstance));
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
}
