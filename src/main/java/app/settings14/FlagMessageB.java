/*
 * Defines a message with a boolean field and a list of camera config groups, and answers the B_2
 * base class's requests through bo. lookup searches the groups in list order by camera type,
 * satellite and walking flags and an index into each group's configs. The default instance is
 * registered in B_2.aC at class load, and builders come back as MessageBuilderWrapper.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class FlagMessageB extends B_2 implements h0_2 {
    private static volatile m0_2 parserCache;
    public static final FlagMessageB defaultInstance;
    public boolean enabled;
    private int bitField;
    // Camera configs by camera type, satellite and walking; each entry holds its configs by index.
    public final java.util.List<CameraConfigs> cameraConfigs = new java.util.ArrayList<>();

    public static final class CameraConfigs {
        public app.proto8.MarkerManager cameraType;
        public boolean satellite;
        public boolean walking;
        public final java.util.List<app.proto8.SummaryMessage> configs = new java.util.ArrayList<>();
    }

    /** The config found for a lookup; null when no entry or index matches. */
    public static final class Found {
        public final app.proto8.SummaryMessage config;

        Found(app.proto8.SummaryMessage config) {
            this.config = config;
        }
    }

    /**
     * Returns the first match and never null itself. A group whose keys match but whose list is
     * too short does not end the search. With groups A (type T, false, false, 2 configs) and B
     * (type T, false, false, 5 configs), lookup(T, false, false, 3) skips A because 3 >= 2 and
     * returns B's config 3. A negative index, or no matching group, gives Found(null).
     */
    public final Found lookup(app.proto8.MarkerManager cameraType, boolean satellite, boolean walking, int index) {
        for (CameraConfigs entry : cameraConfigs) {
            // Camera types are compared with ==, so the lookup argument must be the same object
            // stored in the entry.
            if (entry.cameraType == cameraType && entry.satellite == satellite && entry.walking == walking
                    && index >= 0 && index < entry.configs.size()) {
                return new Found(entry.configs.get(index));
            }
        }
        return new Found(null);
    }

    static {
        defaultInstance = new FlagMessageB();
        defaultInstance.p$1();
        B_2.aC.put(FlagMessageB.class, defaultInstance);
    }

    // Answers the generated-message requests: initialization state, message info, new instance, builder, default instance and parser.
    @Override
    public final java.lang.Object bo(int i, B_2 obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(defaultInstance, "",
                    new Object[]{ "", "" });
            case 3:
                return new FlagMessageB();
            case 4:
                return new MessageBuilderWrapper(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The parser is made once: a null read without the lock is checked again inside
                // the class lock before the w_2 is stored.
                m0_2 cache = this.parserCache;
                if (cache == null) {
                    synchronized (FlagMessageB.class) {
                        cache = this.parserCache;
                        if (cache == null) {
                            cache = new w_2(this.defaultInstance);
                            FlagMessageB.parserCache = cache;
                        }
                    }
                }
                return cache;
            default:
                throw null;
        }
    }
}
