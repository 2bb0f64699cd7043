/*
 * Deferred computation with two unrelated branches chosen by kind, each reading its inputs from
 * the five untyped fields. Kind 0 sends one RPC for a TaskFuture. It selects an RpcProvider by
 * server type and records a RequestTiming in the holder's shared list. It then builds a future
 * that completes once every applicable requirement of the RequirementsSatisfier is ready, runs
 * BuildingLayerBuilder on that future, and bounds the whole chain by the spec's deadline. Any
 * other kind builds a RouteQuery from a location fix, extra waypoints and a route's settings, and
 * hands it to the navigation session's RouteFetcher. Throwables from either branch are rethrown
 * through sneakyThrow.
 */
package app.metrics;

import app.colors.ColorStateSpec;
import app.core.ProtoConverter;
import app.display.DisplayFlags;
import app.proto.settings5.FlagsBuilder;
import app.proto.settings5.SizeMessage;
import app.disruption.proto.DisruptionReport;
import app.guidance2.NavigationSession;
import app.io.StoreOperation;
import app.location.LocationFix;
import app.map.ComponentHolder;
import app.nav2.NavSessionController;
import app.nav.convert.NavConverters;
import app.proto.nav.NavigationState;
import app.rendering.RpcCall;
import app.rendering.RpcProvider;
import app.rendering.SessionState;
import app.server.ServerType;
import app.proto.settings4.VoiceSettings;
import app.spans.Span;
import app.spans.Spans;
import app.trace.ContextualTasks;
import app.trace.Tracing;
import app.util.ProtoEnumUtil;

import app.collect.ImmutableList;
import app.collect.ImmutableMap;
import collect.SingletonList;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.V;
import com.google.android.libraries.navigation.internal.pk.G_2;

import app.common.BindableSupplier;
import app.common.Preconditions;

import contexts.ContextFactory;

import fetch.RouteFetcher;

import functions.TracedFunction;

import futures.CatchingBase;
import futures.ChainedFuture;
import futures.CombinedFuture;
import futures.DirectExecutor;
import futures.FallbackFuture;
import app.concurrent.LightweightExecutor;
import futures.SettableResult;
import futures.ValueFuture;

import grpc.GrpcSupport;

import inject.LazyProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import latency.RequestTiming;
import latency.RequestTimings;

import app.util.IntMath;

import provide.ValueProvider;

import request.RouteQuery;

import app.proto8.DisplayConfig;
import app.proto8.ExtendedSettings;
import routes.IconStyle;
import app.proto8.RouteSegment;

import routing.RouteRequestBuilder;

import rpc.RequestSpec;

import app.proto9.ServiceConfig;

import signals.LowPrioritySendState;
import signals.RequirementType;
import signals.RequirementsSatisfier;
import signals.TokenRequirement;

import app.messages11.ProtoHolder;
import travel.RequestContext;

import app.settings14.TripOptions;

import app.route2.Spline;
import waypoints.Waypoint;
import waypoints.WaypointBuilder;

public final class RequirementsSatisfierTask implements BindableSupplier {
    /**
     * These fields change meaning with kind. For kind 0 they hold the TaskFuture, the request
     * message, the RequestSpec, the RequirementsSatisfier and the ComponentHolder, in the order
     * owner, request, options, tracker, executor. For any other kind they hold a
     * NavigationSession, a LocationFix, an ImmutableList of extra waypoints, a Spline and a U0_2
     * payload.
     */
    public final Object owner;
    public final Object request;
    public final Object options;
    public final Object tracker;
    public final Object executor;
    public final int kind;

    public RequirementsSatisfierTask(Object owner, Object request, Object options, Object tracker, Object executor, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
        this.options = options;
        this.tracker = tracker;
        this.executor = executor;
    }

    @Override
    public final Object compute() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        final TaskFuture task = (TaskFuture) this.owner;
                        V request = (V) this.request;
                        RequestSpec spec = (RequestSpec) this.options;
                        RequirementsSatisfier satisfier = (RequirementsSatisfier) this.tracker;
                        ComponentHolder holder = (ComponentHolder) this.executor;

                        // Pick the RPC provider for the request's server type.
                        SessionState registry = (SessionState) task.providerRegistry.get();
                        ServerType serverType = spec.serverType;
                        RpcProvider provider;
                        // Usage and mobile SDK servers use dedicated providers, and HTTP must be
                        // present in the providersByServer map or checkNotNull fails with the
                        // given message.
                        if (serverType.equals(ServerType.NAV_SDK_USAGE_SERVER)) {
                            provider = registry.usageProvider;
                        } else {
                            ServerType http = ServerType.HTTP;
                            if (serverType.equals(http)) {
                                provider = (RpcProvider) ((ImmutableMap) registry.providersByServer.get()).get(http);
                                Preconditions.checkNotNull("HTTP RpcProvider is not available.", provider);
                            } else if (serverType.equals(ServerType.MAPS_MOBILE_SDKS)) {
                                provider = registry.mobileSdksProvider;
                            } else {
                                // Every server type except PAINT reads serverGate before the map
                                // lookup.
                                if (!serverType.equals(ServerType.PAINT)) {
                                    registry.serverGate.get();
                                }
                                LazyProvider providers = registry.providersByServer;
                                // A server type missing from the map falls back to
                                // serverProtocolProvider. That path requires a non-null
                                // grpcSupport and a non-null protocol provider, and it reads
                                // protocolGate afterwards.
                                if (((ImmutableMap) providers.get()).containsKey(serverType)) {
                                    provider = (RpcProvider) ((ImmutableMap) providers.get()).get(serverType);
                                } else {
                                    ValueProvider grpcSupport = registry.grpcSupport;
                                    Preconditions.checkNotNull("GmmGrpcSupport must be provided.", grpcSupport);
                                    ((GrpcSupport) grpcSupport.get()).getClass();
                                    provider = registry.serverProtocolProvider;
                                    Preconditions.checkNotNull("GmmServerProtocolRpcProvider must be provided.", provider);
                                    registry.protocolGate.get();
                                }
                            }
                        }
                        RpcCall call = provider.createCall(request, satisfier, spec);
                        RequestTiming timing;
                        // The holder's secondary list is shared across calls, so the size read and
                        // the add happen under one lock. Each new RequestTiming is built with the
                        // list size before its own add; with two earlier timings, the new one
                        // receives 2.
                        synchronized (holder) {
                            ArrayList timings = (ArrayList) holder.secondary;
                            int size = timings.size();
                            Duration defaultTimeout = RequestTimings.DEFAULT_TIMEOUT;
                            timing = new RequestTiming(size);
                            timings.add(timing);
                        }
                        timing.timeout = Duration.ofMillis(task.deadline.toMillis());
                        timing.stage = 2;
                        VoiceSettings settings = spec.requirements;
                        long startedAt = task.createdAt.get();
                        // The span must be closed on every path. On success it is attached to the
                        // combined future and then closed. On an exception, a failure from close
                        // is added as suppressed to the original throwable before that throwable
                        // is rethrown.
                        Span span = Spans.begin("RequirementsSatisfier.satisfy");
                        ChainedFuture satisfied;
                        try {
                            // Collects one readiness future per requirement that applies to this
                            // request. Network stack and connectivity are always included, but the
                            // first-request requirement is included only while satisfyCount is
                            // still zero.
                            ArrayList list = new ArrayList<>();
                            list.add(satisfier.requirement(RequirementType.NETWORK_STACK_READY).ready());
                            list.add(satisfier.requirement(RequirementType.CONNECTIVITY).ready());
                            if (satisfier.satisfyCount == 0) {
                                list.add(satisfier.firstRequestRequirement.ready());
                            }
                            TokenRequirement tokenRequirement = satisfier.tokenRequirement;
                            tokenRequirement.refresh();
                            // The account requirement is added when autoStart is set and the
                            // service config is enabled, or when repeat is set and the config is
                            // disabled. Each condition reads serviceConfig afresh.
                            if (settings.autoStart && ((ServiceConfig) satisfier.serviceConfig.get()).enabled) {
                                list.add(satisfier.accountRequirement.ready());
                            } else if (settings.repeat && !((ServiceConfig) satisfier.serviceConfig.get()).enabled) {
                                list.add(satisfier.accountRequirement.ready());
                            }
                            BindableSupplier suppliers = satisfier.requirementSuppliers;
                            // API and App Check tokens are awaited only when the requirement
                            // supplier map has an entry for them, and that map is computed
                            // separately for each of the two checks.
                            Map map = (Map) suppliers.compute();
                            RequirementType apiToken = RequirementType.API_TOKEN;
                            if (map.containsKey(apiToken)) {
                                list.add(satisfier.requirement(apiToken).ready());
                            }
                            Map map1 = (Map) suppliers.compute();
                            RequirementType appCheckToken = RequirementType.APP_CHECK_TOKEN;
                            if (map1.containsKey(appCheckToken)) {
                                list.add(satisfier.requirement(appCheckToken).ready());
                            }
                            if (settings.enabled) {
                                list.add(tokenRequirement.ready());
                            }
                            if (settings.guidance) {
                                list.add(satisfier.clientRequirement.ready());
                            }
                            // Maps the settings timeout field to a mode: 0 gives 1, 1 gives 2, 2
                            // gives 3, and any other value gives 0. Mode 0 is then treated as 1
                            // before IntMath.toIndex.
                            int sendMode = settings.timeout;
                            int mode;
                            if (sendMode != 0) {
                                if (sendMode != 1) {
                                    if (sendMode != 2) {
                                        mode = 0;
                                    } else {
                                        mode = 3;
                                    }
                                } else {
                                    mode = 2;
                                }
                            } else {
                                mode = 1;
                            }
                            // Index 0 or 1 releases any waiting low-priority send at once by
                            // setting the pending result to the low-priority header. Index 2 may
                            // instead add a wait on that gate, and any other index does neither.
                            int index = IntMath.toIndex(mode == 0 ? 1 : mode);
                            if (index != 0 && index != 1) {
                                if (index == 2) {
                                    // With index 2, a first attempt (attempt at most 0) whose task
                                    // age on the satisfier clock exceeds the tripOptions timeout
                                    // waits on the low-priority gate. Otherwise the gate is
                                    // released exactly as in the index 0 and 1 branch.
                                    if (timing.attempt <= 0 && satisfier.clock.now() - startedAt > ((TripOptions) satisfier.tripOptions.get()).timeout) {
                                        LowPrioritySendState state = satisfier.lowPriorityState;
                                        bx lowPriorityReady;
                                        synchronized (state.lock) {
                                            // A new gate is created only when the previous timeout
                                            // future has finished, so requests arriving while a
                                            // gate is open all add the same timeout future. The
                                            // gate is a fresh ValueFuture bounded by
                                            // TIMEOUT_MILLIS, and its TimeoutException is handled
                                            // by the timeoutError converter, which is first
                                            // wrapped by ContextualTasks when tracing is on.
                                            if (state.timeoutFuture.isDone()) {
                                                ValueFuture pending = new ValueFuture();
                                                state.pending = pending;
                                                long timeoutMillis = LowPrioritySendState.TIMEOUT_MILLIS;
                                                TimeUnit unit = TimeUnit.MILLISECONDS;
                                                LightweightExecutor stateExecutor = state.executor;
                                                bx timed = ProtoEnumUtil.withTimeout(pending, timeoutMillis, unit, stateExecutor);
                                                ProtoConverter fallback = ProtoConverter.timeoutError;
                                                FallbackFuture guarded;
                                                if (Tracing.isTracing()) {
                                                    TracedFunction traced = ContextualTasks.wrapFunction(fallback);
                                                    int catchingMode = CatchingBase.MODE;
                                                    guarded = new FallbackFuture(timed, TimeoutException.class, traced);
                                                    timed.u0(guarded, NavConverters.wrapWithContext(stateExecutor, guarded));
                                                } else {
                                                    int catchingMode = CatchingBase.MODE;
                                                    guarded = new FallbackFuture(timed, TimeoutException.class, fallback);
                                                    timed.u0(guarded, NavConverters.wrapWithContext(stateExecutor, guarded));
                                                }
                                                state.timeoutFuture = guarded;
                                            }
                                            lowPriorityReady = ProtoEnumUtil.nonCancelling(state.timeoutFuture);
                                        }
                                        list.add(lowPriorityReady);
                                    } else {
                                        LowPrioritySendState state = satisfier.lowPriorityState;
                                        SettableResult result;
                                        synchronized (state.lock) {
                                            result = state.pending;
                                        }
                                        // Setting the pending result is what releases a gate that
                                        // an earlier request left waiting.
                                        result.set(LowPrioritySendState.LOW_PRIORITY_HEADER);
                                    }
                                }
                            } else {
                                LowPrioritySendState state = satisfier.lowPriorityState;
                                SettableResult result;
                                synchronized (state.lock) {
                                    result = state.pending;
                                }
                                result.set(LowPrioritySendState.LOW_PRIORITY_HEADER);
                            }
                            // All collected futures are combined and merged by combineResults on
                            // the direct executor. If speedAlerts is set, an asynchronous
                            // StoreOperation using the secondary supplier is chained on the
                            // satisfier's executor; otherwise, if muted is set, one using the
                            // primary supplier is chained. speedAlerts wins when both are set.
                            satisfied = ProtoEnumUtil.transform(new CombinedFuture(ImmutableList.copyOf(list), true), ProtoConverter.combineResults, DirectExecutor.INSTANCE);
                            if (settings.speedAlerts) {
                                BindableSupplier secondary = satisfier.secondarySupplier;
                                satisfied = ProtoEnumUtil.transformAsync(satisfied, new StoreOperation(satisfier, timing, secondary, 2), satisfier.executor);
                            } else if (settings.muted) {
                                BindableSupplier primary = satisfier.primarySupplier;
                                satisfied = ProtoEnumUtil.transformAsync(satisfied, new StoreOperation(satisfier, timing, primary, 2), satisfier.executor);
                            }
                            // satisfyCount and started are updated only after the future chain is
                            // built, so an exception above leaves both unchanged. From the next
                            // call on, the first-request requirement is no longer awaited.
                            satisfier.satisfyCount++;
                            satisfier.started.set(true);
                            span.attach(satisfied);
                        } catch (Throwable th) {
                            try {
                                span.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        span.close();
                        // Once the requirements are met, BuildingLayerBuilder runs on the
                        // lightweight executor. The outer timeout uses the spec's deadline, which
                        // is separate from the task deadline stored in the timing.
                        BuildingLayerBuilder sender = new BuildingLayerBuilder(task, timing, spec, request, call);
                        LightweightExecutor callbackExecutor = task.lightweightExecutor;
                        return ProtoEnumUtil.withTimeout(ProtoEnumUtil.transformAsync(satisfied, sender, callbackExecutor), spec.deadline.millis, TimeUnit.MILLISECONDS, callbackExecutor);
                    }
                default:
                    {
                        NavigationSession navigationSession = (NavigationSession) this.owner;
                        RouteFetcher fetcher = navigationSession.fetcher;
                        LocationFix location = (LocationFix) this.request;
                        NavSessionController nav = navigationSession.controller;
                        Spline route = (Spline) this.tracker;
                        ExtendedSettings routeSettings = route.settings;
                        U0_2 payload = (U0_2) this.executor;
                        ImmutableList extraWaypoints = (ImmutableList) this.options;
                        RouteSegment segment = nav.currentSegment(true);
                        DisplayFlags flags = route.flags;
                        fetcher.getClass();
                        ArrayList arrayList = new ArrayList();
                        // latLng and navigationState are both guarded against a null location, so
                        // a missing fix gives an origin with a null latLng instead of failing at
                        // these lines.
                        G_2 latLng = location == null ? null : location.latLng();
                        // The origin waypoint has type 1 and no label. It always comes first,
                        // followed by the extra waypoints in their given order.
                        WaypointBuilder origin = Waypoint.builder();
                        origin.type = 1;
                        origin.label = null;
                        origin.latLng = latLng;

                        arrayList.add(origin.build());
                        arrayList.addAll(extraWaypoints);
                        ExtendedSettings defaultSettings = ExtendedSettings.DEFAULT_INSTANCE;
                        // arrayList2 receives copies of the waypoints in the loop below, while
                        // arrayList3 and hashMap stay empty and are passed into the query as they
                        // are.
                        ArrayList arrayList2 = new ArrayList();
                        ArrayList arrayList3 = new ArrayList();
                        HashMap hashMap = new HashMap();
                        SizeMessage defaultSize = SizeMessage.DEFAULT_INSTANCE;
                        DisplayConfig disp = DisplayConfig.DEFAULT_INSTANCE;
                        DisruptionReport report = ColorStateSpec.forLocation(location);
                        NavigationState navigationState = location == null ? null : location.navigationState();
                        RequestContext context = ContextFactory.create(fetcher.context);
                        // Writes height 11 and depth 4, setting bits 1 and 2 of the width field
                        // alongside them. b is reread after each conditional r call, so each write
                        // targets the message b holds at that moment.
                        FlagsBuilder flagsBuilder = (FlagsBuilder) SizeMessage.DEFAULT_INSTANCE.u();
                        if (!flagsBuilder.b.o()) {
                            flagsBuilder.r();
                        }
                        SizeMessage size = (SizeMessage) flagsBuilder.b;
                        size.height = 11;
                        size.width |= 1;
                        if (!size.o()) {
                            flagsBuilder.r();
                        }
                        SizeMessage updated = (SizeMessage) flagsBuilder.b;
                        updated.depth = 4;
                        updated.width |= 2;
                        SizeMessage sizeMessage = (SizeMessage) flagsBuilder.u();
                        // The request builder takes the route's settings and flags, plus the
                        // payload as its start point. The settings it builds decide the
                        // travel-mode check below.
                        RouteRequestBuilder builder = fetcher.requestFactory.newBuilder(routeSettings, flags);
                        builder.startPoint = payload;
                        ExtendedSettings settings = builder.build();
                        for (int i = 0; i < arrayList.size(); i++) {
                            arrayList2.add((Waypoint) arrayList.get(i));
                        }
                        // Unless the built settings have tag 64, their range holder, or its
                        // default instance when range is null, must have bit 1 set or the
                        // travel-mode error is thrown, and bit 2 set or the filtering error is
                        // thrown.
                        if (settings.tag != 64) {
                            ProtoHolder range = settings.range;
                            if ((1 & (range == null ? ProtoHolder.DEFAULT_INSTANCE : range).bitField0) == 0) {
                                throw new UnsupportedOperationException("Travel mode must be set");
                            }
                            if (((range == null ? ProtoHolder.DEFAULT_INSTANCE : range).bitField0 & 2) == 0) {
                                throw new UnsupportedOperationException("Travel mode Filtering must be set");
                            }
                        }
                        ImmutableList waypoints = ImmutableList.copyOfList(arrayList2);
                        ImmutableList extras = ImmutableList.copyOfList(arrayList3);
                        RouteQuery query = new RouteQuery(settings, waypoints, extras, disp, sizeMessage, report, navigationState, context, null, false, false, hashMap);
                        SingletonList icons = ImmutableList.singleton(IconStyle.SVG_INCIDENT_LIGHT);
                        SingletonList emptyIcons = SingletonList.EMPTY;
                        // The query is encoded with the SVG incident light icon style and the
                        // current segment. It is then fetched with the constants 4 and true and
                        // the location, and the fetch result is returned.
                        return fetcher.fetch(fetcher.encoder.encode(query, null, icons, segment, false), 4, true, location, null, null);
                    }
            }
        } catch (Throwable undeclared) {
            // Rethrows anything from either branch unchanged. Routing through sneakyThrow lets
            // checked exceptions leave compute even though compute declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
