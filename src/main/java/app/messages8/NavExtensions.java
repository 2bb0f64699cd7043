/*
 * Message type that declares no data fields and also holds routeExtension, a static value built
 * from LatLng's default instance together with this class's own. Its bo dispatcher answers the
 * same shifted selectors as the other messages here. It differs in two ways: its layout passes a
 * null object array, and its builder is a SettingsBuilder2. The static block must create and
 * register DEFAULT_INSTANCE before building routeExtension, because that call receives the
 * instance.
 */
package app.messages8;

import app.geo.LatLng;
import app.proto5.SettingsBuilder2;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavExtensions extends B_2 implements h0_2
{
    public static final NavExtensions DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    /**
     * Assigned only in the static block, after DEFAULT_INSTANCE exists.
     */
    public static final A_2 routeExtension;
    private static volatile m0_2 PARSER;
    
    public NavExtensions() {
        this.memoizedIsInitialized = 2;
        final Object[] emptyArray = p0_2.d;
    }
    
    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            default: {
                // Any selector other than 1, 3, 4, 5, 6 and 7 lands here. It records the memo byte
                // from whether the argument is null and returns null.
                this.memoizedIsInitialized = ((protoMessage == null) ? (byte)0 : (byte)1);
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // This is the only message here whose layout array is null, which fits a class
                // with no data fields.
                return new q0_2(NavExtensions.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new NavExtensions();
            }
            case 4: {
                // bo(5, m) gives a SettingsBuilder2 started from the default instance, the same
                // builder class that Trip returns.
                return new SettingsBuilder2(NavExtensions.DEFAULT_INSTANCE);
            }
            case 5: {
                return NavExtensions.DEFAULT_INSTANCE;
            }
            case 6: {
                final m0_2 protoParser = NavExtensions.PARSER;
                if (protoParser != null) {
                    return protoParser;
                }
                synchronized (NavExtensions.class) {
                    m0_2 parser = NavExtensions.PARSER;
                    if (parser == null) {
                        NavExtensions.PARSER = parser = new w_2(NavExtensions.DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            }
        }
    }
    
    static {
        // Build, call p$1, then register under NavExtensions.class. routeExtension depends on this
        // having run.
        DEFAULT_INSTANCE = new NavExtensions();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(NavExtensions.class, NavExtensions.DEFAULT_INSTANCE);
        // Receives LatLng.DEFAULT_INSTANCE, this class's default instance twice, a null fourth
        // argument, the integer 42398195 and K0_2.MESSAGE. If it ran before DEFAULT_INSTANCE was
        // assigned, it would be passed null.
        routeExtension = B_2.C(LatLng.DEFAULT_INSTANCE, NavExtensions.DEFAULT_INSTANCE, NavExtensions.DEFAULT_INSTANCE, null, 42398195, K0_2.MESSAGE);
    }
}
