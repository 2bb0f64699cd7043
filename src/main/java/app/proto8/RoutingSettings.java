/*
 * Defines a message type with a private bitField, an int maxAgeSeconds, an int list called entries
 * and an S_2 list called payload. It also exposes a SizeLimiter constant built with 1. bo answers
 * numbered operations like the other message types here, returning a SettingsBuilder as the
 * wrapper and a q0_2 whose object array references ConfigKey.class and
 * FeatureValidator.LOOKUP_VALIDATOR. Static setup builds MAX_ENTRY_COUNT and DEFAULT_INSTANCE in
 * that order, then runs p$1 on the default instance and registers it through B_2.aC.put.
 */
package app.proto8;

import app.svg.ConfigKey;

import app.messages8.FeatureValidator;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.K_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RoutingSettings extends B_2 implements h0_2 {
    public static final K_2 MAX_ENTRY_COUNT = new SizeLimiter(1);
    public static final RoutingSettings DEFAULT_INSTANCE = new RoutingSettings();
    private static volatile m0_2 PARSER;
    private int bitField;
    /**
     * 2592000 seconds is 30 days (30 × 86400), and every new instance starts with that value.
     */
    public int maxAgeSeconds = 2592000;
    public J_2 entries;
    public S_2 payload;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(RoutingSettings.class, DEFAULT_INSTANCE);
    }

    public RoutingSettings() {
        // entries starts as C_2.e and payload as p0_2.e, and these same two objects are assigned
        // in every instance this constructor builds.
        J_2 emptyIntList = C_2.e;
        this.entries = emptyIntList;
        S_2 emptyList = p0_2.e;
        this.payload = emptyList;
    }

    @Override // com.google.android.libraries.navigation.internal.proto.B_2
    public final Object bo(int operation, B_2 argument) {
        m0_2 parser;
        // Operation 2 and any value outside 1 to 7 reach default and throw NullPointerException.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ConfigKey.class, "", FeatureValidator.LOOKUP_VALIDATOR};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RoutingSettings();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 current = PARSER;
                // The first caller to find PARSER null creates the w_2 under the lock. Callers
                // that find it non-null skip the lock entirely.
                if (current == null) {
                    synchronized (RoutingSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            default:
                throw null;
        }
    }

  /**
   * This initializer runs after the static block and refers to the same object as
   * DEFAULT_INSTANCE.
   */
  public static final RoutingSettings defaultInstance = DEFAULT_INSTANCE;
}
