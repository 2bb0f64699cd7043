/*
 * Defines a large request message with mostly int and boolean fields, several Bounds values,
 * TrafficOptions, EmptyRequest and RouteOptions sub-messages, four S_2 fields and four strings.
 * The constructor gives the strings and S_2 fields non-null defaults, and a default instance is
 * registered when the class loads. bo serves the usual request codes, and its schema entry lists
 * the referenced message classes and five verifier objects among many string entries.
 */
package app.nav.proto;

import app.nav.util.EnumChecks;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavigationRequest extends B_2 implements h0_2 {
    public static final NavigationRequest defaultInstance;
    private static volatile m0_2 parser;
    public boolean allowTolls;
    public S_2 alternateRoutes;
    public int altitude;
    public int arrivalTime;
    public int avoidArea;
    public int bearing;
    public int bounds;
    public int clientVersion;
    public int departureTime;
    public int destination;
    public String displayName;
    /**
     * Six fields share the Bounds type. The constructor sets none of them, so each is null on a
     * new instance.
     */
    public Bounds endBounds;
    public int endOffset;
    /**
     * extras, header and routeOptions are also left unset by the constructor and start as null.
     */
    public TrafficOptions extras;
    public EmptyRequest header;
    public int heading;
    public int heightLimit;
    public boolean isCompact;
    public boolean isStrict;
    public boolean isVerbose;
    public int journeyStatus;
    public int laneCount;
    public String languageTag;
    public String locale;
    public int mapZoom;
    public int origin;
    public int pageIndex;
    public int pageSize;
    public int pitch;
    public boolean preferTraffic;
    public int priority;
    public int quality;
    public int region;
    public S_2 restrictions;
    public int retryLimit;
    public Bounds routeBounds;
    public RouteOptions routeOptions;
    public int routingPreference;
    public Bounds searchBounds;
    public int segmentCount;
    public int segmentIndex;
    public S_2 segments;
    public String sessionId;
    public int speed;
    public int speedLimit;
    public Bounds startBounds;
    public int startOffset;
    public int stepCount;
    public int stepIndex;
    public int stopCount;
    public int timestamp;
    public S_2 trafficModel;
    public int travelMode;
    public boolean useCache;
    public int vehicleType;
    public int viaPoint;
    public Bounds viewportBounds;
    public Bounds visibleBounds;
    public int waypoint;
    public int weightLimit;
    /**
     * The constructor does not touch this field, so it starts at 0 like the other int fields.
     */
    public int presenceBits;
    public int routeIndex;
    public int navigationMode;
    public int legCount;
    public int audioMode;

    static {
        NavigationRequest navigationRequest = new NavigationRequest();
        defaultInstance = navigationRequest;
        navigationRequest.p$1();
        aC.put(NavigationRequest.class, navigationRequest);
    }

    public NavigationRequest() {
        // All four S_2 fields get the same p0_2.e object and all four strings get an empty string,
        // so none of them is null on a new or default instance.
        S_2 keyframeList = p0_2.e;
        this.trafficModel = keyframeList;
        this.alternateRoutes = keyframeList;
        this.restrictions = keyframeList;
        this.sessionId = "";
        this.displayName = "";
        this.locale = "";
        this.segments = keyframeList;
        this.languageTag = "";
    }

    // i - 1 picks the result: 0 initialization state, 2 schema info, 3 new instance,
    // 4 builder, 5 default instance, 6 shared parser.
    @Override
    public final Object bo(int i, B_2 nonMessageField) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        m0_2 parser;
        if (i2 == 2) {
            // This array is built anew on each call with i = 3. It mixes string entries with the
            // SettingsMessage, RouteHint, RouteSettings and PlaybackState classes and the status,
            // mode, type, kind and level verifiers, each at a fixed position.
            return new q0_2(defaultInstance, "", new Object[]{"", "", "", "", EnumChecks.statusVerifier, "", "", "", "", "", "", "", "", "", SettingsMessage.class, "",
                    "", EnumVerifiers.modeVerifier, "", "", "", "", "", "", "", "", RouteHint.class, "", "", "", "", "", "", "",
                    "", "", "", "", "", EnumVerifiers.typeVerifier, "", "", "", EnumVerifiers.kindVerifier, "", "", RouteSettings.class, "", "", "", "",
                    "", "", PlaybackState.class, "", "", "", "", "", "", "", "", "", "", "", "", "", EnumVerifiers.levelVerifier,
                    ""});
        } else if (i2 == 3) {
            return new NavigationRequest();
        } else {
            if (i2 == 4) {
                // The builder case returns a RouteBuilderOne wrapping the default instance.
                return new RouteBuilderOne(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                // Any code not matched above, such as i = 2 or i = 8, reaches throw null and so
                // raises a NullPointerException.
                throw null;
            }
            // A volatile read comes first, and the lock on NavigationRequest.class is taken only
            // while the parser is still null. The second read inside the lock keeps two threads
            // from each storing a w_2.
            parser = NavigationRequest.parser;
            if (parser == null) {
                synchronized (NavigationRequest.class) {
                    parser = NavigationRequest.parser;
                    if (parser == null) {
                        m0_2 defaultInstanceParser = new w_2(defaultInstance);
                        NavigationRequest.parser = defaultInstanceParser;
                        parser = defaultInstanceParser;
                    }
                }
            }
            return parser;
        }
    }
}
