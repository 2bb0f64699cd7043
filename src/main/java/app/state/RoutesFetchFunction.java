/*
 * Packs several one-argument functions into one class: kind chooses which body a(Object) runs, and
 * owner and payload supply its inputs. Kind 0 fills a route summary builder with a device reading
 * and a list. Kind 1 wraps a fetch event with its request, or throws an s0_2 when the event is
 * null. Kind 2 hands its inputs to Rl.i.e. Kind 3 checks a fetch status, translates the raw
 * response through a native call into an ItemListMessage2 and records metrics. Any other kind runs
 * a wrapped function with a trace installed.
 */
package app.state;

import B8.m0_2;
import B8.p0_2;
import B8.s0_2;

import callbacks.RouteConsumer;

import com.google.android.libraries.geo.shared.client.routes.modelstranslator.jni.DirectionsResponseTranslation;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.V;
import com.google.android.libraries.navigation.internal.proto.o_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import app.messages7.CounterMessage2;
import app.messages7.ItemListMessage2;
import app.messages7.SessionState;
import app.messages7.SizeMessage;
import app.messages7.ToggleOptions;
import app.messages7.ToggleStateBuilder;

import enums.EnumOrdinals;

import app.mapdata.MapDataUtils;

import metricdefs.MetricKey;
import metrics2.NavigationMetrics;
import metricregistry.MetricsRegistry;

import app.proto8.EnumConverters;
import app.proto8.ExtendedSettings;
import app.proto8.NavigationConfig2;
import app.proto8.RouteOptionsMessage;

import protoutil.ProtoLists;

import app.metrics3.CounterHandle;
import app.metrics3.IntRecorder;

import route.Route;
import route.RouteList;
import route.TactileResult;

import routeevents.RouteEvent;

import routefetch.FetchResult;
import routefetch.RouteFetchResult;
import routefetch.RoutesFetcher;

import routesummary.RouteSummary;
import routesummary.RouteSummaryBuilder;

import routingconfig.RoutingDefaults;

import spans.Span;

import app.trace.ErrorSpanRecorder;
import app.trace.Trace2;
import app.trace.TraceState;
import app.trace.Tracing;

import tracing.SpanFactory;

import m4.L0_2;
import m4.L1_2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The three fields are final, and each kind must be paired with owner and payload of the types its
 * branch casts to, or a ClassCastException follows when a(Object) is called.
 */
public final class RoutesFetchFunction implements j4.f_2, functions.TracedFunction {

    /**
     * Selects the body of a(Object): 0 to 3 pick the route branches and any other value picks the
     * tracing wrapper; toString treats only 4 specially.
     */
    public final int kind;
    /**
     * Cast per kind: DeviceStateCollector for 0, RoutesFetcher for 1 and 3, SessionState for 2 and
     * Trace2 for the rest.
     */
    public final Object owner;
    /**
     * Cast per kind: RouteSummaryBuilder for 0, NavigationConfig2 for 1, L0_2 for 2, SessionState
     * for 3 and the wrapped j4.f_2 for the rest.
     */
    public final Object payload;
    public RoutesFetchFunction(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Here obj is the list to store and payload is the summary builder; the
                    // reading comes from the DeviceInfo that the collector's deviceInfo supplier
                    // returns.
                    DeviceStateCollector collector = (DeviceStateCollector) this.owner;
                    List list = (List) obj;
                    DeviceInfo deviceInfo = (DeviceInfo) collector.deviceInfo.get();
                    int value = -1;
                    try {
                        value = deviceInfo.valueReader.read();
                    } catch (SecurityException e) {
                        // Without the permission the value stays -1 and is not recorded.
                    }
                    v_2 builder = (RouteSummaryBuilder) this.payload;
                    // A reading of 0 is kept, because the test is value >= 0; only negative
                    // values, such as the -1 left after a SecurityException, leave bit 0x800 of
                    // bitField and deviceValue unset.
                    if (value >= 0) {
                        if (!builder.b.o()) {
                            builder.r();
                        }
                        RouteSummary summary = (RouteSummary) builder.b;
                        summary.bitField |= 0x800;
                        summary.deviceValue = value;
                    }
                    // The list is stored whether or not a reading was taken; when ((A0_2) items).a
                    // is false, the items field is first replaced by ProtoLists.mutableCopy of it,
                    // and v_2.l then gets the incoming list along with that field.
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    RouteSummary summary = (RouteSummary) builder.b;
                    S_2 items = summary.items;
                    if (!((A0_2) items).a) {
                        summary.items = ProtoLists.mutableCopy(items);
                    }
                    v_2.l(list, summary.items);
                    return (RouteSummary) builder.u();
                }
            case 1:
                {
                    // A non-null event is wrapped with this request in a RouteFetchResult; a null
                    // one records status value 5 under FETCH_STATUS and ends in an INTERNAL s0_2
                    // instead of a result.
                    NavigationConfig2 request = (NavigationConfig2) this.payload;
                    RouteEvent event = (RouteEvent) obj;
                    if (event != null) {
                        return new RouteFetchResult(request, event);
                    }
                    ((IntRecorder) ((RoutesFetcher) this.owner).metrics.get(NavigationMetrics.FETCH_STATUS))
                            .record(EnumConverters.statusValue(5));
                    RouteOptionsMessage options = request.session;
                    ExtendedSettings settings = (options == null ? RouteOptionsMessage.DEFAULT : options).config;
                    if ((settings == null ? ExtendedSettings.DEFAULT : settings).extension == null) {
                        RoutingDefaults defaults = RoutingDefaults.INSTANCE;
                    }
                    m0_2 code = m0_2.INTERNAL;
                    List statuses = p0_2.d;
                    // The thrown s0_2 takes its message from p0_2.b applied to the built status,
                    // and its cause from that status's c field.
                    p0_2 grpcStatus = code.a().d("Route fetcher failed with null response.");
                    String message = p0_2.b(grpcStatus);
                    Throwable cause = grpcStatus.c;
                    throw new s0_2(message, cause);
                }
            case 2:
                {
                    // Passes the request and the two held values to Rl.i.e, each with its own
                    // label, and returns the request itself as the result.
                    NavigationConfig2 request = (NavigationConfig2) obj;
                    Rl.i.e("tactileRequest", request);
                    Rl.i.e("computeRoutesRequest", (SessionState) this.owner);
                    Rl.i.e("supportedEvConnectors", (L0_2) this.payload);
                    return request;
                }
            case 3:
                {
                    // Here obj carries the fetch's response event and request, while payload
                    // supplies the size setting, which falls back to SizeMessage.instance when
                    // config is null.
                    SessionState request = (SessionState) this.payload;
                    FetchResult result = (FetchResult) obj;
                    SizeMessage size = request.config;
                    if (size == null) {
                        size = SizeMessage.instance;
                    }
                    RoutesFetcher fetcher = (RoutesFetcher) this.owner;
                    RouteEvent event = result.response;
                    NavigationConfig2 tactileRequest = result.request;
                    // This status is recorded under FETCH_STATUS before the ok check, so failed
                    // fetches are counted as well as successful ones.
                    int status = event.status;
                    RouteList routes = event.routes;
                    ((IntRecorder) fetcher.metrics.get(NavigationMetrics.FETCH_STATUS))
                            .record(EnumConverters.statusValue(status));
                    MetricsRegistry metrics = fetcher.metrics;
                    if (!event.isOk()) {
                        RouteOptionsMessage options = tactileRequest.session;
                        ExtendedSettings settings = (options == null ? RouteOptionsMessage.DEFAULT : options).config;
                        if ((settings == null ? ExtendedSettings.DEFAULT : settings).extension == null) {
                            RoutingDefaults defaults = RoutingDefaults.INSTANCE;
                        }
                        int failedStatus = event.status;
                        m0_2 code;
                        // The failure's ordinal picks the code: 0 gives UNKNOWN, 1 and 2 give
                        // INVALID_ARGUMENT, 3 through 7 give NOT_FOUND and 8 gives
                        // DEADLINE_EXCEEDED. For example, ordinal 5 throws NOT_FOUND with the
                        // status name in the message, while an ordinal past 8 throws a bare
                        // RuntimeException.
                        switch (EnumOrdinals.ordinal(failedStatus)) {
                            case 0:
                                code = m0_2.UNKNOWN;
                                break;
                            case 1:
                            case 2:
                                code = m0_2.INVALID_ARGUMENT;
                                break;
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                code = m0_2.NOT_FOUND;
                                break;
                            case 8:
                                code = m0_2.DEADLINE_EXCEEDED;
                                break;
                            default:
                                throw new RuntimeException(null, null);
                        }
                        List statuses = p0_2.d;
                        p0_2 grpcStatus = code.a()
                                .d("Route fetcher failed with status: ".concat(EnumConverters.statusName(failedStatus)));
                        String message = p0_2.b(grpcStatus);
                        Throwable cause = grpcStatus.c;
                        throw new s0_2(message, cause);
                    }
                    TactileResult tactileResult = event.result;
                    ItemListMessage2 response;
                    try {
                        // Everything from here through parsing sits in one try, so any Exception,
                        // including one from building the options, is handled as a translation
                        // failure.
                        v_2 optionsBuilder = (ToggleStateBuilder) ToggleOptions.DEFAULT.u();
                        // Size values 0, 1 and 2 become modes 2, 3 and 4; any other value is the unknown mode 1.
                        int sizeValue = size.value;
                        int mode;
                        if (sizeValue != 0) {
                            if (sizeValue != 1) {
                                if (sizeValue != 2) {
                                    mode = 0;
                                } else {
                                    mode = 4;
                                }
                            } else {
                                mode = 3;
                            }
                        } else {
                            mode = 2;
                        }
                        // Unmatched sizes end at mode 1 and throw IllegalArgumentException below;
                        // the outer catch reports that as a translation failure instead of letting
                        // it escape unchanged.
                        if (mode == 0) {
                            mode = 1;
                        }
                        if (!optionsBuilder.b.o()) {
                            optionsBuilder.r();
                        }
                        B_2 modeMessage = optionsBuilder.b;
                        ToggleOptions options = (ToggleOptions) modeMessage;
                        if (mode == 0) {
                            throw null;
                        }
                        if (mode == 1) {
                            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                        }
                        // The stored mode is offset by 2, so size 0 gives mode 2 and stores 0,
                        // size 1 stores 1, and size 2 stores 2.
                        options.mode = mode - 2;
                        if (!modeMessage.o()) {
                            optionsBuilder.r();
                        }
                        B_2 firstMessage = optionsBuilder.b;
                        ((ToggleOptions) firstMessage).firstOption = false;
                        if (!firstMessage.o()) {
                            optionsBuilder.r();
                        }
                        B_2 secondMessage = optionsBuilder.b;
                        ((ToggleOptions) secondMessage).secondOption = false;
                        if (!secondMessage.o()) {
                            optionsBuilder.r();
                        }
                        ((ToggleOptions) optionsBuilder.b).thirdOption = false;
                        V toggleOptions = (ToggleOptions) optionsBuilder.u();
                        // Route ids are gathered in the order the route list's iterator yields
                        // them, and reach the native call as a String array in that order.
                        ArrayList ids = new ArrayList<>();
                        L1_2 routeIterator = (L1_2) routes.iterator();
                        while (routeIterator.hasNext()) {
                            ids.add(((Route) routeIterator.next()).id);
                        }
                        // A null tactile result fails here with NullPointerException, which the
                        // outer catch reports as a translation failure with a null tactile proto.
                        Objects.requireNonNull(tactileResult);
                        V tactileResponse = tactileResult.response;
                        V translationDefaults = CounterMessage2.defaultInstance;
                        SpanFactory spanFactory = fetcher.spanFactory;
                        // The duration is taken from the fetcher's supplier at this point and
                        // reaches the native call in milliseconds, e.g. 2.5 seconds as 2500.
                        Duration duration = fetcher.durationSupplier.get();
                        int translationFlag = DirectionsResponseTranslation.a;
                        // The span is closed on both paths: on failure before rethrowing, with any
                        // close error added as suppressed, and on success after parsing.
                        Span span = spanFactory.startSpan(
                                "DirectionsRequestTranslation.computeRoutesRequestToTactileDirectionsRequest",
                                NavigationMetrics.TRANSLATE_SPAN);
                        try {
                            byte[] bytes = DirectionsResponseTranslation.nativeComputeRoutesResponseJniBytesFromTactileResponse(
                                    tactileResponse.l(), translationDefaults.l(), toggleOptions.l(),
                                    (String[]) ids.toArray(new String[ids.size()]), duration.toMillis());
                            o_2 extensions = o_2.b();
                            // The whole returned array, from offset 0 to its length, goes to B_2.L
                            // with ItemListMessage2's default instance and the value from o_2.b(),
                            // and the result passes through B_2.O before it is used.
                            B_2 parsed = B_2.L(ItemListMessage2.defaultInstance, bytes, 0, bytes.length, extensions);
                            B_2.O(parsed);
                            response = (ItemListMessage2) parsed;
                        } catch (Throwable e) {
                            try {
                                span.close();
                            } catch (Throwable closeError) {
                                e.addSuppressed(closeError);
                            }
                            throw e;
                        }
                        span.close();
                    } catch (Exception e) {
                        MetricKey failureKey = NavigationMetrics.TRANSLATE_FAILURE;
                        ((CounterHandle) metrics.get(failureKey)).increment();
                        RouteOptionsMessage requestOptions = tactileRequest.session;
                        ExtendedSettings settings = (requestOptions == null ? RouteOptionsMessage.DEFAULT : requestOptions).config;
                        if ((settings == null ? ExtendedSettings.DEFAULT : settings).extension == null) {
                            RoutingDefaults defaults = RoutingDefaults.INSTANCE;
                        }
                        T0_2 tactileProto = tactileResult != null ? tactileResult.response.k() : null;
                        // The report gets the failure key's name, the exception, the tactile
                        // response's k() value when a result exists, and the request's k() value.
                        fetcher.reportError((String) failureKey.name, e, tactileProto, tactileRequest.k());
                        m0_2 code = m0_2.INTERNAL;
                        List statuses = p0_2.d;
                        // String.valueOf keeps a null exception message from breaking the concat;
                        // it appears as the text null.
                        p0_2 grpcStatus = code.a()
                                .d("RoutesSdk failed to translate MapsFE directions response: "
                                .concat(String.valueOf(e.getMessage())));
                        String message = p0_2.b(grpcStatus);
                        Throwable cause = grpcStatus.c;
                        throw new s0_2(message, cause);
                    }
                    // Reached only after a successful translation: the routes and size are
                    // recorded, ROUTE_COUNT grows by the number of translated items, and each item
                    // goes to a RouteConsumer built with 13 and the fetcher.
                    fetcher.recordRoutes(routes, size);
                    int count = response.items.size();
                    ((CounterHandle) metrics.get(NavigationMetrics.ROUTE_COUNT)).add(count);
                    response.items.forEach(new RouteConsumer(13, fetcher));
                    return response;
                }
            default:
                {
                    Trace2 trace = (Trace2) this.owner;
                    Rl.i.b(trace);
                    // Runs the wrapped function under this trace and restores the previous trace afterwards.
                    TraceState state = Tracing.current();
                    Trace2 previous = Tracing.set(state, trace);
                    j4.f_2 function = (j4.f_2) this.payload;
                    Object result;
                    try {
                        result = function.a(obj);
                    } catch (Throwable e) {
                        try {
                            // A thrown error is recorded through ErrorSpanRecorder while this
                            // trace is still installed, then rethrown unchanged; the finally block
                            // puts the prior trace back before it leaves.
                            ErrorSpanRecorder.recordError(e);
                            throw e;
                        } finally {
                            Tracing.set(state, previous);
                        }
                    }
                    Tracing.set(state, previous);
                    return result;
                }
        }
    }

    @Override
    public String toString() {
        // Only kind 4 gets custom text, which shows the wrapped function between propagating=[ and
        // ]; every other kind, including others that also take the tracing branch, uses Object's
        // default text.
        switch (this.kind) {
            case 4:
                return MapDataUtils.formatObject((byte) 14, (j4.f_2) this.payload, "propagating=[", "]");
            default:
                return super.toString();
        }
    }
}
