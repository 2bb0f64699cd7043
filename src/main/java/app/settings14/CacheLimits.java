/*
 * Holds three int settings that default to 2000, 400 and 25, and a flag left false; every new
 * instance, defaultInstance included, starts from these values. Class setup prepares and registers
 * defaultInstance. bo maps an int code to that instance, a new instance, a builder or a shared
 * parser.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CacheLimits extends B_2 implements h0_2 {
    private int bitField;
    public int limit = 2000;
    public int batchSize = 400;
    public int threshold = 25;
    public boolean enabled;

    private static volatile m0_2 parser;
    public static final CacheLimits defaultInstance = new CacheLimits();

    static {
        defaultInstance.p$1();
        B_2.aC.put(CacheLimits.class, defaultInstance);
    }

    @Override
    public final Object bo(int i, B_2 extensionRegistryLite) {
        // The pre-decrement shifts codes by one: bo(7) reaches case 6 and bo(1) reaches case 0.
        // bo(2) and any code outside 1 to 7 throw.
        switch (--i) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = { "", "", "", "", "" };
                return new q0_2(defaultInstance, "", objects);
            }
            case 3:
                return new CacheLimits();
            case 4:
                return new MessageBuilderWrapper(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser;
                // The volatile field, read once into a local, plus the recheck under the lock
                // ensure that only one parser is ever created.
                if ((parser = CacheLimits.parser) == null) {
                    synchronized (CacheLimits.class) {
                        if ((parser = CacheLimits.parser) == null) {
                            parser = new w_2(defaultInstance);
                            CacheLimits.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
