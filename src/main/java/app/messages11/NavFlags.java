/*
 * Holds four independent boolean options plus a bit field, all starting false or 0 because no
 * constructor sets them. Its bo method returns the default instance, new instances, an
 * OptionsMessage2, a q0_2 over a five-entry array, or a parser built once.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavFlags extends B_2 implements h0_2 {
    public static final NavFlags defaultInstance;
    private static volatile m0_2 parser;
    public int bitField;
    public boolean avoidHighways;
    public boolean avoidTolls;
    public boolean avoidFerries;
    public boolean optimized;
    static {
        NavFlags instance = new NavFlags();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(NavFlags.class, defaultInstance);
    }
    @Override
    public final Object bo(int method, B_2 args) {
        // Code 1 always answers byte 1 here, whatever the instance holds. Code 2 and codes above 7
        // throw a NullPointerException.
        switch(method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = {"", "", "", "", ""};
                return new q0_2(defaultInstance, "", os);
            case 3:
                return new NavFlags();
            case 4:
                return new OptionsMessage2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser;
                // The first check runs without the lock. The repeat check inside it stops two
                // threads that both saw null from each building a separate w_2.
                if (NavFlags.parser == null) {
                    synchronized (NavFlags.class) {
                        if (NavFlags.parser == null) {
                            NavFlags.parser = new w_2(defaultInstance);
                        }
                        parser = NavFlags.parser;
                    }
                    return parser;
                } else {
                    return NavFlags.parser;
                }
        }
        throw null;
    }
}
