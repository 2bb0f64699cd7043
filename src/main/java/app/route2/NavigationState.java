/*
 * Mutable per-navigation state tied to a RouteInfo host: display strings, route pieces,
 * connectivity mode, three alert-style lists, durations and instants. All fields are public and
 * almost all are writable, so other code updates them directly; only host and the four string
 * identifiers are final. The constructor seeds defaults so the three L0_2 lists, the four Duration
 * fields and the two Instant fields never start null, while every other field keeps its Java
 * default.
 */
package app.route2;

import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.pk.c_2;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;

import app.proto8.ExtendedSettings;
import app.proto8.PayloadMessage;

import m4.L0_2;
import m4.f0_2;
import m4.o3_2;

import app.messages11.RecordMessage;
import app.settings14.TimeoutConfig;
import app.messages11.TripSummary;

import app.options7.NavigationOptions;

public final class NavigationState {
    public final RouteInfo host;

    public String title;

    public String subtitle;

    public String footer;

    public String text;

    public String destinationName;

    public c_2 encodedBounds;

    public NavigationOptions options;

    public BindingType[] bindings;

    public ArrayList legs;

    public int type;

    public boolean active;

    public boolean visible;

    public U0_2 tripSummary;

    public PayloadMessage routeListener;

    public RouteDetails details;

    public RouteStatus status;

    public RouteExtras extras;

    public ExtendedSettings trafficProvider;

    public Connectivity connectivityMode;

    public int routeTimeline;

    public L0_2 alerts;

    public L0_2 warnings;

    public L0_2 notices;

    public int timeRemaining;

    public TimeoutConfig timeoutConfig;

    public final String segmentIndex;

    public final String token;

    public RecordMessage lastUpdate;

    public TripSummary endLocation;

    public Duration startTime;

    public Duration eta;

    public Duration summaryTimeout;

    public Duration timeout;

    public Instant segmentStartTime;

    public Instant tripMetadata;

    public int navigationEvent;

    public final String tag;

    public final String startName;

    public NavigationState(RouteInfo routeInfo) {
        f0_2 builderBase = L0_2.b;
        // All three lists point at the one shared empty list until code assigns its own.
        o3_2 emptyList = o3_2.e;
        alerts = emptyList;
        warnings = emptyList;
        notices = emptyList;
        timeRemaining = 128;
        Duration zero = Duration.ZERO;
        startTime = zero;
        eta = zero;
        summaryTimeout = zero;
        timeout = zero;
        tripMetadata = segmentStartTime = Instant.EPOCH;
        // These identifiers are final, so the empty strings set here stay for the object's whole
        // lifetime.
        segmentIndex = "";
        tag = "";
        startName = "";
        token = "";
        this.host = routeInfo;
    }
}
