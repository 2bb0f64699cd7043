/*
 * Message type whose static initializer creates its default instance and registers it in B_2.aC
 * under its class. bo answers by op code: op 1 returns the memoized byte and op 7 a shared parser
 * made on first use. Ops 3 through 6 give a q0_2, a fresh instance, a DefaultInstanceBuilder and
 * the default instance.
 */
package app.mapconfig;

import app.reports.ReportSettings;
import app.tasks.DefaultInstanceBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class MapLayerOptions extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    private byte memoizedIsInitialized;
    private ReportSettings layerSettings;
    private int zoomLevel;
    public static final MapLayerOptions DEFAULT_INSTANCE;

    @Override
    public final Object bo(int op, B_2 other) {
        // Dispatch uses op minus one, so op 2 and any op outside 1 to 7 land in the default
        // branch.
        int index = op - 1;
        switch (index) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 6: {
                m0_2 p;
                // The volatile field is checked once without the lock and again inside it, so
                // concurrent first calls still create only one parser.
                if ((p = parser) == null) {
                    synchronized (MapLayerOptions.class) {
                        p = (parser == null ? parser = new w_2(DEFAULT_INSTANCE) : parser);
                    }
                }
                return p;
            }
            case 2: {
                return new q0_2(DEFAULT_INSTANCE, "", (Object[]) new Object[]{"", ""});
            }
            case 3: {
                return new MapLayerOptions();
            }
            case 4: {
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                // Sets 1 for a non-null other and 0 for null, replacing the constructor's 2; the
                // method then returns null.
                this.memoizedIsInitialized = (other == null ? (byte) 0 : 1);
            }
        }
        return null;
    }

    static {
        (DEFAULT_INSTANCE = new MapLayerOptions()).p$1();
        B_2.aC.put(MapLayerOptions.class, DEFAULT_INSTANCE);
    }

    public MapLayerOptions() {
        this.memoizedIsInitialized = (byte) 2;
    }
}
