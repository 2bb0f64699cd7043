/*
 * Runs one of two jobs as a Function, fixed by which constructor built it. The trip job takes the
 * stored TelemetryBatch and removes the first event that PelvatorController.matches accepts for
 * the listener and flag. It then appends a freshly built TelemetryEvent for the trip, stores the
 * result in the controller's cachedResponse and returns it. The routing job takes a PayloadMessage
 * and, if its report carries a request whose mapped code is 0 or 1, builds an offline
 * partial-reroute NavigationState and returns it as a RouteResult; otherwise it throws
 * RouteFailure(0). The shared owner, input, context, extra and flag fields mean different things
 * in each job.
 */
package app.pelvator;

import android.app.Application;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.z0_2;

import java.time.Instant;
import java.util.Locale;

import app.proto8.EnumConverters;
import app.proto8.ExtendedSettings;
import app.proto8.NavigationConfig2;
import app.proto8.PayloadMessage;
import app.proto8.ProtoRequest;
import app.proto8.RouteOptionsMessage;
import app.proto8.SharingReportMessage;

import app.core4.TaggedHolder;

import app.route2.Connectivity;
import app.route2.NavigationState;
import routestate.PayloadAdapter;
import app.route2.Spline;

import protolists.ListUtil;

import timestamps.TimestampFactory;

import trips.TripListener;

import base.Function;
import base.Strings;

import app.collect.EmptyImmutable;
import collect.ImmutableIterator;
import app.collect.ImmutableList;

import app.proto9.TrafficList;

import results.RouteFailure;
import results.RouteResult;

import devices.TripSource;

public final class TelemetryTask implements Function {
    /**
     * 0 for the trip job set by the first constructor and 1 for the routing job; invoke treats any
     * value other than 0 as the routing job.
     */
    public final int switchId;
    public final Object owner;
    public final Object input;
    public final Object context;
    public final Object extra;
    public final boolean flag;

    /**
     * Used by TelemetryCallback: owner is the controller, input the listener, context the traffic
     * list, extra the trip source, and flag the callback's isRetry.
     */
    public TelemetryTask(PelvatorController pelvator, TripListener listener, boolean retry, TrafficList telemetryBatch,
            TripSource topPlaces) {
        switchId = 0;
        this.owner = pelvator;
        this.input = listener;
        this.flag = retry;
        this.context = telemetryBatch;
        this.extra = topPlaces;
    }

    /**
     * Routing job: owner holds the application in its first field, input is the start instant,
     * context the venue list, flag forceRefresh, and extra the navigation config.
     */
    public TelemetryTask(TaggedHolder taggedHolder, Instant instant, ImmutableList venueIds, boolean forceRefresh,
        NavigationConfig2 navigationConfig2) {
        switchId = 1;
        this.owner = taggedHolder;
        this.input = instant;
        this.context = venueIds;
        this.flag = forceRefresh;
        this.extra = navigationConfig2;
    }

    @Override
    public final Object invoke(Object snedshotDocSnapshot) {
        switch (switchId) {
            case 0: {
                TelemetryBatch telemetryBatch = (TelemetryBatch) snedshotDocSnapshot;
                // Edits go through builder2, obtained with bo(5, null) and given the incoming
                // batch through y; the returned batch is the one built from builder2 at the end.
                v_2 mergeBuilder = (v_2) telemetryBatch.bo(5, null);
                mergeBuilder.y(telemetryBatch);
                v_2 builder2 = (TelemetryBatchBuilder) mergeBuilder;
                int i = 0;
                TripListener tripListener;
                boolean isForegrounded;
                // Drops the first stored event that matches this trip.
                while (true) {
                    // tripListener and isForegrounded are assigned inside the loop, so they are
                    // set even when the list is empty and the loop exits at once.
                    tripListener = (TripListener) this.input;
                    int size = ((TelemetryBatch) builder2.b).events.size();
                    isForegrounded = this.flag;
                    // At most one event is removed, because the loop breaks after a match at index
                    // i: for events [A, B, C] with B and C both matching, B goes and C stays. With
                    // no match the list is unchanged.
                    if (i >= size) {
                        break;
                    }
                    if (!PelvatorController.matches((TelemetryEvent) ((TelemetryBatch) builder2.b).events.get(i), tripListener, isForegrounded)) {
                        i++;
                        continue;
                    }
                    if (!builder2.b.o()) {
                        builder2.r();
                    }
                    TelemetryBatch batch = (TelemetryBatch) builder2.b;
                    S_2 events = batch.events;
                    // Unless the list's a flag is set, the list is replaced by
                    // ListUtil.mutableCopy before removal; the same step comes before the add
                    // below.
                    if (!((A0_2) events).a) {
                        batch.events = ListUtil.mutableCopy(events);
                    }
                    batch.events.remove(i);
                    break;
                }
                PelvatorController pelvator = (PelvatorController) this.owner;
                v_2 builder = (TelemetryEventBuilder) TelemetryEvent.DEFAULT_INSTANCE.u();
                Instant date = pelvator.clock.now();
                // The timestamp keeps the clock's full precision: epoch seconds plus the
                // nanosecond part of the same instant.
                z0_2 timestamp = TimestampFactory.create(date.getEpochSecond(), date.getNano());
                if (!builder.b.o()) {
                    builder.r();
                }
                TelemetryEvent telemetry2 = (TelemetryEvent) builder.b;
                telemetry2.timestamp = timestamp;
                telemetry2.presenceBits |= 1;
                String sessionId = tripListener.getSessionId();
                if (!builder.b.o()) {
                    builder.r();
                }
                TelemetryEvent telemetry3 = (TelemetryEvent) builder.b;
                // getClass() here, and on the tag, traffic list and hash, throws
                // NullPointerException on null before the field is set, so a null session id
                // aborts the whole update.
                sessionId.getClass();
                telemetry3.presenceBits |= 2;
                telemetry3.sessionId = sessionId;
                Locale locale = Locale.getDefault();
                // Records the JVM default locale at the moment the task runs, as a BCP 47 tag such
                // as en-US.
                String tag = locale.toLanguageTag();
                if (!builder.b.o()) {
                    builder.r();
                }
                TelemetryEvent telemetry4 = (TelemetryEvent) builder.b;
                tag.getClass();
                telemetry4.presenceBits |= 8;
                telemetry4.locale = tag;
                if (!builder.b.o()) {
                    builder.r();
                }
                TripSource tripSource = (TripSource) this.extra;
                TrafficList trafficList = (TrafficList) this.context;
                TelemetryEvent telemetry5 = (TelemetryEvent) builder.b;
                trafficList.getClass();
                telemetry5.context = trafficList;
                telemetry5.presenceBits |= 4;
                int[] values = TripSource.VALUES;
                long deviceId = tripSource.deviceId;
                String hash;
                // A device id of 0 stores an empty deviceHash and skips hashing; any other id,
                // including a negative one, which Long.toHexString renders as 16 unsigned hex
                // digits, is hashed.
                if (deviceId == 0L) {
                    hash = "";
                } else {
                    String hex = Strings.normalize(Long.toHexString(deviceId));
                    hex.getClass();
                    // Left-pads the hex device id to 16 digits before hashing.
                    if (hex.length() < 16) {
                        StringBuilder padded = new StringBuilder(16);
                        // Adds 16 minus the current length zeros in front, so "ff" becomes
                        // "00000000000000ff"; hex of 16 or more digits is left unchanged.
                        for (int length = hex.length(); length < 16; length++) {
                            padded.append('0');
                        }
                        hex = padded.append(hex).toString();
                    }
                    hash = TripSource.HASHER.hash(hex);
                }
                if (!builder.b.o()) {
                    builder.r();
                }
                TelemetryEvent telemetry7 = (TelemetryEvent) builder.b;
                hash.getClass();
                telemetry7.presenceBits |= 16;
                telemetry7.deviceHash = hash;
                if (!builder.b.o()) {
                    builder.r();
                }
                TelemetryEvent telemetry8 = (TelemetryEvent) builder.b;
                telemetry8.presenceBits |= 32;
                // foregrounded takes the flag given at construction, the same value used for
                // matching above.
                telemetry8.foregrounded = isForegrounded;
                TelemetryEvent event = (TelemetryEvent) builder.u();

                if (!builder2.b.o()) {
                    builder2.r();
                }
                TelemetryBatch updatedBatch = (TelemetryBatch) builder2.b;
                S_2 eventList = updatedBatch.events;
                if (!((A0_2) eventList).a) {
                    updatedBatch.events = ListUtil.mutableCopy(eventList);
                }
                // The new event goes to the end of the list, so an updated trip moves from its old
                // position to last.
                updatedBatch.events.add(event);
                // The built batch is both cached on the controller and returned to the caller.
                return pelvator.cachedResponse = (TelemetryBatch) builder2.u();
            }
            default: {
                // Routing job: the payload's report, or the default one when absent, must have bit
                // 1 of count set, or RouteFailure(0) is thrown.
                PayloadMessage payload = (PayloadMessage) snedshotDocSnapshot;
                SharingReportMessage sr = payload.report;
                if (sr == null) {
                    sr = SharingReportMessage.defaultInstance;
                }
                if ((sr.count & 1) != 0) {
                    ProtoRequest rq = sr.request;
                    if (rq == null) {
                        rq = ProtoRequest.defaultInstance;
                    }
                    int code = EnumConverters.mapCodeC(rq.countValue);
                    // A mapped code of 0 is treated as 1, so codes 0 and 1 both continue, and any
                    // other code, such as 2, throws RouteFailure(0).
                    if ((code == 0 ? 1 : code) == 1) {
                        NavigationConfig2 config = (NavigationConfig2) extra;
                        PayloadAdapter adapter = new PayloadAdapter(payload);
                        Instant terminationInstant = Spline.DEFAULT_INSTANCE;
                        // The session and its settings fall back to their default instances when
                        // absent, so a config without a session still builds a state.
                        RouteOptionsMessage rm = config.session;
                        if (rm == null) {
                            rm = RouteOptionsMessage.DEFAULT_INSTANCE;
                        }
                        ExtendedSettings settings = rm.config;
                        if (settings == null) {
                            settings = ExtendedSettings.DEFAULT_INSTANCE;
                        }
                        TaggedHolder holder = (TaggedHolder) owner;
                        ImmutableList list = (ImmutableList) context;
                        Instant instant = (Instant) input;
                        ImmutableIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
                        // The values 0 and 5 and the empty set are fixed arguments; the payload
                        // adapter, start instant, application from holder.first, venue list,
                        // forceRefresh flag and settings come from this task.
                        NavigationState state = Spline.create(
                                adapter,
                                instant,
                                terminationInstant,
                                0,
                                (Application) holder.first,
                                5,
                                list,
                                EmptyImmutable.EMPTY,
                                flag,
                                settings);
                        // A null state from Spline.create is reported as RouteFailure(0), the same
                        // failure as an unusable request.
                        if (state != null) {
                            // The connectivity mode is set before the state is wrapped, so the
                            // Spline and RouteResult carry OFFLINE_PARTIAL_REROUTE.
                            state.connectivityMode = Connectivity.OFFLINE_PARTIAL_REROUTE;
                            Spline spline = new Spline(state);
                            RouteResult routeResult = new RouteResult(spline);
                            return routeResult;
                        } else {
                            throw new RouteFailure(0);
                        }
                    } else {
                        throw new RouteFailure(0);
                    }
                } else {
                    throw new RouteFailure(0);
                }
            }
        }
    }
}
