/*
 * Message class holding twelve boolean flags, two ints (maxResults and priority), two double speed
 * limits, and two collection-typed fields, options and sample. Its bo method serves the runtime's
 * numbered requests. The class initializer creates the default instance, prepares it with p$1 and
 * registers it in B_2.aC.
 */
package app.proto10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavigationOptions extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final NavigationOptions DEFAULT_INSTANCE;
    public boolean allowDetours;
    public boolean avoidFerries;
    public boolean avoidHighways;
    public boolean avoidTolls;
    public boolean avoidTraffic;
    public boolean enableCompass;
    public boolean enableNight;
    public boolean enableSafety;
    public boolean enableVoice;
    public int maxResults;
    /**
     * Both speed limits start at -1.0 rather than 0, so a fresh instance, the default instance
     * included, holds -1.0 until a value is set.
     */
    public double maxSpeed = -1.0d;
    public double minSpeed = -1.0d;
    /**
     * options and sample start from the static values C_2.e and p0_2.e instead of being left at
     * the Java default.
     */
    public J_2 options = C_2.e;
    public int priority;
    public boolean preferRoads;
    public S_2 sample = p0_2.e;
    public boolean showLanes;
    public boolean useCache;

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        m0_2 parser;
        // Operation codes requested by the message runtime
        switch (i - 1) {
            case 2:
                // The twenty-entry array places the class common.OptionItem at index 4 and
                // common.FieldDescriptors.navigationOptionsVerifier at index 6 among string
                // entries.
                Object[] objArr = new Object[]{"", "", "", "", common.OptionItem.class, "", common.FieldDescriptors.navigationOptionsVerifier, "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objArr);
            case 0:
                return (byte) 1;
            case 3:
                return new NavigationOptions();
            case 4:
                return new NavigationOptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading PARSER before locking lets calls after the first skip synchronization;
                // the second read inside the lock keeps a racing thread from storing a second w_2.
                parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        } else {
                            break;
                        }
                    }
                    break;
                }
                break;
            default:
                throw null;
        }
        return parser;
    }

    static {
        NavigationOptions navigationOptions = new NavigationOptions();
        DEFAULT_INSTANCE = navigationOptions;
        navigationOptions.p$1();
        B_2.aC.put(NavigationOptions.class, DEFAULT_INSTANCE);
    }
}
