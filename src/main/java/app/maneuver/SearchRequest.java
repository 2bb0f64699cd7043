/*
 * Carries a search request: an int of flags, an origin point, destination and via roads, a tolls
 * flag, a limit, a mode, nested options, feature and route options, and three list fields for
 * filters, sort order and extras. bo serves the runtime's operation codes, pairing the shared
 * default instance with a field table that names StatusReport, CollectionMessage and Marker,
 * handing out new instances and builders, and creating the parser once. The static block builds
 * and registers the default, and DEFAULT_INSTANCE then copies it.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SearchRequest extends B_2
        implements h0_2 {
    public int flags;
    public Point2 origin;
    public RoadInfo destination;
    public RoadInfo via;
    public S_2 filters;
    public boolean avoidTolls;
    public S_2 sortOrder;
    public int limit;
    public OptionsMessage options;
    public S_2 extras;
    public FeatureMessage feature;
    public int mode;
    public RouteOptions routeOptions;

    public static final SearchRequest defaultInstance;
    private static volatile m0_2 parser;

    /**
     * All three list fields start on the same p0_2.e reference, so none of them is null, even in
     * the default instance built by the static block.
     */
    public SearchRequest() {
        p0_2 empty = p0_2.e;
        this.filters = empty;
        this.sortOrder = empty;
        this.extras = empty;
    }

    // Returns the object the runtime asks for by operation code.
    @Override
    public final Object bo(int method, B_2 message) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3: {
                Object[] objects = new Object[]{
                        "",
                        "", "",
                        StatusReport.class,
                        "",
                        "", "", CollectionMessage.class,
                        "",
                        "", Marker.class,
                        "", ""
                };
                return new q0_2(
                        defaultInstance,
                        "",
                        objects);
            }
            case 4:
                return new SearchRequest();
            case 5:
                return new SearchRequestBuilder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7: {
                m0_2 p = parser;
                if (p == null) {
                    synchronized (SearchRequest.class) {
                        p = parser;
                        if (p == null) {
                            p = new w_2(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            }
        }
        throw null;
    }

    static {
        SearchRequest msg = new SearchRequest();
        defaultInstance = msg;
        msg.p$1();
        B_2.aC.put(SearchRequest.class, defaultInstance);
    }

    /**
     * Declared after the static block, so its initializer runs once defaultInstance is set and
     * copies that same object.
     */
    public static final SearchRequest DEFAULT_INSTANCE = defaultInstance;
}
