/*
 * Builds and caches guidance routes for a route selection. updateRoute sends the selected primary
 * spline and each alternative through buildGuidanceRoute and collects the resulting RouteSteps,
 * keyed by spline route id, into routeMap. It keeps the selection key, the primary spline's
 * timestamp and a hash of the route names, so a repeat call with the same selection and timestamp
 * returns false without rebuilding. buildGuidanceRoute turns the travel mode into toggle options
 * and asks the primary service holder for the route summary. It then translates every leg into an
 * instruction with timing, maneuver alert, lanes, text and a weighted count. Build failures are
 * counted under navigation metrics and rethrown as INTERNAL status exceptions, and the remaining
 * methods are thin accessors over the stored travel mode, id and ready flag.
 */
package traffic.guidance;

import android.app.Application;

import B8.m0_2;
import B8.p0_2;
import B8.s0_2;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import app.ui.MapComponent;
import app.controller.AccountController;
import converters.ManeuverConverter;
import converters.TimingConverter;
import app.core.MultiRoleHolder;
import metrics2.NavigationMetrics;
import app.messages11.Lane;
import directions.LegHeader;
import app.messages11.StatusMessage;
import app.messages11.StepRecord;
import app.messages11.TripSummary;
import app.core3.TaggedHolder;
import legs.LegResult;
import legs.ManeuverInfo;
import legs.ProtoStep;
import legs.TimingSource;
import maneuver.Header;
import app.maneuver.Instruction;
import app.maneuver.InstructionBuilder;
import app.maneuver.ItemListMessage;
import app.maneuver.ManeuverRef;
import app.maneuver.WaypointsLegacyBuilder;
import app.maneuver.ManeuverType;
import app.maneuver.RouteSet;
import app.maneuver.RouteStep;
import app.maneuver.EmptyBuilder;
import app.messages7.HeaderMessage;
import app.messages7.ItemHolder;
import app.messages7.SizeMessage;
import app.messages7.StringPairMessage;
import app.messages7.ToggleOptions;
import app.messages7.ToggleStateBuilder;
import app.messages7.WeightedMessage;
import app.messages7.CounterMessageBuilder;
import app.metrics3.CounterHandle;
import provider.Provider;
import request.RouteRequest;
import request.RouteRequestBuilder;
import app.proto8.ProtoRequest;
import response.RouteOption;
import app.proto8.SharingReportMessage;
import route.RouteLeg;
import app.route2.Spline;
import selection.RouteEntry;
import selection.RouteKey;
import spec.ColorStateSpec;
import app.time2.Clock;
import trace.TraceSpan;
import tracer.Tracer;
import translator.TranslatorRegistry;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import m4.L0_2;
import m4.P0;
import m4.t3;

public final class GuidanceRouteManager {

    /**
     * Decimal string of the hash of the selected route names; null until the first updateRoute
     * call that gets through building the map.
     */
    public String routeId;
    // Set when new routes are committed and cleared once they are published.
    public boolean routesStale;
    /**
     * Epoch milliseconds of the primary spline's timestamp at the last rebuild; it starts at 0, so
     * the first call rebuilds unless the key equals the default and the timestamp is also 0.
     */
    public long lastUpdateMillis;
    public final MultiRoleHolder services;
    public final Application application;
    /**
     * Selection the current routeMap was built from, compared with equals in updateRoute; starts
     * at RouteKey.DEFAULT_INSTANCE.
     */
    public RouteKey currentRoute;
    /**
     * Holds what mapBuilder produced from each spline route id and its RouteStep; replaced only
     * after every route of a selection is built and the map finishes without error.
     */
    public t3 routeMap;
    public final AccountController injector;
    /**
     * Travel mode of the last call that passed the skip check; it starts at SizeMessage.instance.
     */
    public SizeMessage travelMode;

    public GuidanceRouteManager(MultiRoleHolder services, Application application, AccountController injector) {
        this.services = services;
        this.application = application;
        this.currentRoute = RouteKey.DEFAULT_INSTANCE;
        this.routeMap = t3.h;
        this.injector = injector;
        this.travelMode = SizeMessage.instance;
    }

    // Rebuilds the guidance routes only when the selection or the primary route's timestamp changed.
    public final boolean updateRoute(RouteKey routeKey, SizeMessage sizeMsg) {
        ItemListMessage list = routeKey.list;
        StringPairMessage sourceMsg = list.source;
        // A missing source falls back to the default message, so its name is still used for the
        // lookup.
        if (sourceMsg == null) {
            sourceMsg = StringPairMessage.instance;
        }

        t3 routes = routeKey.routes;
        Spline outerSpline = ((RouteEntry) routes.get(sourceMsg.name)).spline;
        long epochMilli = outerSpline.timestamp.toEpochMilli();

        // An equal key with an unchanged primary timestamp returns false and leaves every field
        // alone; a new timestamp on an equal key, or a different key, rebuilds.
        if (epochMilli == lastUpdateMillis && routeKey.equals(currentRoute)) {
            return false;
        }

        // Stored before any route is built, so it changes even when a build below throws and
        // routeMap keeps its old value.
        this.travelMode = sizeMsg;
        P0 mapBuilder = new P0(4);
        StringPairMessage source = list.source;
        if (source == null) {
            source = StringPairMessage.instance;
        }
        Spline spline = ((RouteEntry) routes.get(source.name)).spline;
        // The primary spline is built with isPrimary true; the alternatives in list.values follow
        // with false, in list order.
        mapBuilder.e(spline.routeId,
                buildGuidanceRoute(spline, true, sizeMsg));

        Iterator itr = list.values.iterator();
        Spline spline2;
        while (itr.hasNext()) {
            StringPairMessage next = (StringPairMessage) itr.next();
            spline2 = ((RouteEntry) routes.get(next.name)).spline;
            mapBuilder.e(spline2.routeId,
                    buildGuidanceRoute(spline2, false, sizeMsg));
        }

        t3 builtMap;
        // An IllegalArgumentException from finishing the map is counted as a guidance route map
        // failure and rethrown as an INTERNAL status carrying its message, or empty if it has
        // none, and its cause when present.
        try {
            builtMap = mapBuilder.g(true);
        } catch (IllegalArgumentException e) {
            CounterHandle counter = (CounterHandle) injector.lookup(
                    NavigationMetrics.idToGuidanceRouteMapFailure);
            counter.increment();

            m0_2 code = m0_2.INTERNAL;

            List statusList = p0_2.d;
            p0_2 status = code.a();
            String message = e.getMessage();

            p0_2 status2 = status.d(message == null ? "" : message);
            Throwable cause = e.getCause();

            if (cause != null) {
                status2 = status2.c(cause);
            }
            throw new s0_2(p0_2.b(status2), status2.c);
        }

        // Reached only after every route is built and the map is finished, so routeMap and
        // currentRoute change together.
        this.routeMap = builtMap;
        this.currentRoute = routeKey;
        // The route id is the hash of the concatenated route names.
        String names = "";
        // Bit 1 of list.size decides whether the source name is included, while the source is
        // built into the map either way; e.g. with the bit set, source a and value b give
        // "ab".hashCode() = 3105, so routeId is "3105".
        if ((list.size & 1) != 0) {
            StringPairMessage first = list.source;
            names = "".concat(String.valueOf((first == null ? StringPairMessage.instance : first).name));
        }
        Iterator nameItr = list.values.iterator();
        while (nameItr.hasNext()) {
            names = names.concat(String.valueOf(((StringPairMessage) nameItr.next()).name));
        }
        this.routeId = Integer.toString(names.hashCode());

        RouteKey current = currentRoute;
        StringPairMessage spInner = current.list.source;
        Spline splineInnermost = ((RouteEntry) current.routes.get(
                (spInner == null ? StringPairMessage.instance : spInner).name)).spline;
        // Re-reads the primary timestamp from the stored key; it is the same spline that was
        // checked above, so the next call with an equal key and timestamp is skipped.
        this.lastUpdateMillis = splineInnermost.timestamp.toEpochMilli();

        return true;
    }

    public final String getRouteId() {
        return routeId;
    }

    /**
     * Sets the flag that isReady and hasPendingUpdate report.
     */
    public final void markReady() {
        routesStale = true;
    }

    public final boolean isReady() {
        return routesStale;
    }

    /**
     * Returns the stored travel mode, not the route map.
     */
    public final SizeMessage currentRoutes() {
        return getTravelMode();
    }

    /**
     * Casts its argument to RouteKey, so any other type throws ClassCastException before
     * updateRoute runs.
     */
    public final boolean updateRoutes(Object routeKey, SizeMessage sizeMsg) {
        return updateRoute((RouteKey) routeKey, sizeMsg);
    }

    public final void commitRoutes() {
        markReady();
    }

    public final boolean hasPendingUpdate() {
        return isReady();
    }

    /** The id of the routes the current map was built from. */
    public final String snapshot() {
        return getRouteId();
    }

    public final SizeMessage getTravelMode() {
        return travelMode;
    }

    /**
     * Turns one spline into a RouteStep made of a summary from the primary service plus one note
     * per leg; isPrimary and the spline route id are only passed on to that service.
     */
    public final RouteStep buildGuidanceRoute(Spline spline2, boolean isPrimary, SizeMessage sizeMsg) {
        ToggleStateBuilder toggleStateBuilder = (ToggleStateBuilder) ToggleOptions.defaultInstance.u();
        int edge;
        // Heights 0, 1 and 2 map to edges 2, 3 and 4, and from there to toggle modes 0, 1 and 2;
        // e.g. height 1 gives edge 3 and mode 1.
        switch (sizeMsg.height) {
            case 0:
                edge = 2;
                break;
            case 1:
                edge = 3;
                break;
            case 2:
                edge = 4;
                break;
            default:
                edge = 0;
                break;
        }
        // Any other height ends up as edge 1 and throws IllegalArgumentException; this happens
        // before the try, so it is neither counted nor wrapped and reaches updateRoute's caller as
        // is.
        if (edge == 0) {
            edge = 1;
        }
        if (!toggleStateBuilder.b.o()) {
            toggleStateBuilder.r();
        }
        ToggleOptions toggleOptions = (ToggleOptions) toggleStateBuilder.b;

        switch (edge) {
            case 0:
                throw null;
            case 1:
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            default:
                toggleOptions.mode = edge - 2;
                break;
        }
        toggleOptions = (ToggleOptions) toggleStateBuilder.u();

        try {
            MultiRoleHolder services = this.services;
            Application application = this.application;
            Tracer tracer = (Tracer) services.secondary;
            // The span times the translation under routeDescriptionTranslationTime and is closed
            // on both the normal and the failing path.
            TraceSpan span = tracer.startSpan("GuidanceRouteTranslator.translateToGuidanceRoute",
                    NavigationMetrics.routeDescriptionTranslationTime);
            RouteStep routeStepBuilt;
            try {
                RouteRequestBuilder routeRequestBuilder = (RouteRequestBuilder) RouteRequest.DEFAULT_INSTANCE.u();
                // A missing report or request falls back to its default instance, so a spline
                // without a report still yields a request built from the default's primary list.
                SharingReportMessage srm = spline2.payload.report;
                SharingReportMessage srType = srm == null ? SharingReportMessage.defaultInstance : srm;
                ProtoRequest protoReq = srType.request;
                ProtoRequest protoReqType = protoReq == null ? ProtoRequest.defaultInstance : protoReq;
                S_2 primary = protoReqType.primaryList;

                if (!routeRequestBuilder.b.o()) {
                    routeRequestBuilder.r();
                }
                RouteRequest item2 = (RouteRequest) routeRequestBuilder.b;
                S_2 items = item2.items;
                if (!((A0_2) items).a) {
                    int size = items.size();
                    item2.items = items.g(size + size);
                }
                v_2.l(primary, item2.items);

                RouteRequest itemProto = (RouteRequest) routeRequestBuilder.u();
                // The service receives the leg request, the quinary list entry at that request's
                // count, the trip summary or its default, the toggle options, the primary flag,
                // the route id as a string, the built request and the clock's uptime.
                ItemHolder transferObject = ((TaggedHolder) services.primary).routeFromTactileTrip(
                        spline2.requestHolder.request,
                        (app.proto8.CountersMessage2) protoReqType.quinaryList.get(spline2.requestHolder.request.count),
                        spline2.tripSummary == null ? TripSummary.defaultInstance : spline2.tripSummary,
                        toggleOptions, isPrimary, String.valueOf(spline2.routeId), itemProto,
                        ((Clock) services.tertiary).uptime());
                EmptyBuilder routeBuilder = (EmptyBuilder) RouteStep.defaultInstance.u();
                HeaderMessage msgToAppend = transferObject.item;
                // A transfer result without an item uses the default header as the summary, and
                // bit 1 of bitField0 is set along with it.
                if (msgToAppend == null) {
                    msgToAppend = HeaderMessage.instance;
                }

                if (!routeBuilder.b.o()) {
                    routeBuilder.r();
                }
                RouteStep routeStep = (RouteStep) routeBuilder.b;
                msgToAppend.getClass();
                routeStep.summary = msgToAppend;
                routeStep.bitField0 |= 1;

                RouteLeg[] splines = spline2.legs;
                int length = splines.length;
                // Lane level of the previous leg, used as the turn type of the next instruction.
                int laneLevel = 0;

                // Each leg appends exactly one instruction to notes, so notes follow the order of
                // spline2.legs.
                for (int i = 0; i < length; i++) {
                    RouteLeg splineLeg = splines[i];

                    Provider provider = (Provider) services.extra;
                    // A new MapComponent is made for every leg from the application and the extra
                    // provider.
                    MapComponent mapComponent = new MapComponent(application, provider);
                    LegResult builtLegResult = TranslatorRegistry.translate(splineLeg, mapComponent).build();
                    InstructionBuilder instructionBuilder = (InstructionBuilder) Instruction.defaultInstance.u();

                    Optional timingSrc = builtLegResult.timingSource;
                    // Timing is set, together with bit 1, only when the translated leg carries a
                    // timing source.
                    if (timingSrc.isPresent()) {
                        TimingConverter timingConverter = new TimingConverter();
                        Object result = timingConverter.convert((TimingSource) timingSrc.get());
                        RouteSet timingVal = (RouteSet) result;

                        if (!instructionBuilder.b.o()) {
                            instructionBuilder.r();
                        }
                        Instruction instrMsg = (Instruction) instructionBuilder.b;
                        timingVal.getClass();
                        instrMsg.timing = timingVal;
                        instrMsg.bitField0 |= 1;
                    }

                    ManeuverInfo maneuverInfo = builtLegResult.maneuver;
                    ManeuverRef maneuverRef;
                    // The maneuver code goes through ManeuverConverter to build the alert
                    // reference, which is stored with bit 2.
                    if (maneuverInfo == null) {
                        maneuverRef = null;
                    } else {
                        WaypointsLegacyBuilder maneuverRefBuilderBase = (WaypointsLegacyBuilder) ManeuverRef.defaultInstance.u();
                        ManeuverConverter converter = ManeuverConverter.INSTANCE;
                        Object convObj = converter.convert(maneuverInfo.code);
                        ManeuverType maneuverType = (ManeuverType) convObj;
                        if (!maneuverRefBuilderBase.b.o()) {
                            maneuverRefBuilderBase.r();
                        }
                        ((ManeuverRef) maneuverRefBuilderBase.b).value = maneuverType.a();
                        ManeuverRef immutable = (ManeuverRef) maneuverRefBuilderBase.u();
                        maneuverRef = immutable;
                    }

                    if (!instructionBuilder.b.o()) {
                        instructionBuilder.r();
                    }
                    Instruction alertInstr = (Instruction) instructionBuilder.b;
                    // With no maneuver on the leg, maneuverRef is null and the alert is left unset.
                    if (maneuverRef != null) {
                        maneuverRef.getClass();
                        alertInstr.alert = maneuverRef;
                        alertInstr.bitField0 |= 2;
                    }

                    // Each translated step becomes one lane header via ColorStateSpec, appended in
                    // step order.
                    List stepList = (L0_2) builtLegResult.steps.bg();
                    int stepsSize = stepList.size();
                    int st = 0;
                    while (true) {
                        if (st >= stepsSize) {
                            break;
                        }
                        ProtoStep proto = (ProtoStep) stepList.get(st);

                        Header headerFromProto = ColorStateSpec.convert(proto);
                        if (!instructionBuilder.b.o()) {
                            instructionBuilder.r();
                        }
                        Instruction laneInstructionProto = (Instruction) instructionBuilder.b;
                        S_2 existingLanes = laneInstructionProto.lanes;
                        if (!((A0_2) existingLanes).a) {
                            int size = existingLanes.size();
                            laneInstructionProto.lanes = existingLanes.g(size + size);
                        }
                        laneInstructionProto.lanes.add(headerFromProto);
                        st++;
                    }

                    LegHeader headerVal = splineLeg.header;
                    // A leg without a header gets neither turnType nor text.
                    if (headerVal != null) {
                        if (!instructionBuilder.b.o()) {
                            instructionBuilder.r();
                        }
                        ((Instruction) instructionBuilder.b).turnType = laneLevel;

                        List hSteps = headerVal.steps;
                        StringBuilder sbLocal = new StringBuilder();
                        // Text joins, with no separator, the start names of header steps whose
                        // stepIndex has bit 2 set; e.g. flagged steps named Main and St give
                        // MainSt.
                        for (Iterator iter = hSteps.iterator(); iter.hasNext();) {
                            StepRecord sr = (StepRecord) iter.next();
                            if ((sr.stepIndex & 2) != 0) {
                                StatusMessage val = sr.startInfo;
                                StatusMessage statusVal = val == null ? StatusMessage.DEFAULT_INSTANCE : val;
                                sbLocal.append(statusVal.name);
                            }
                        }
                        String instrText = sbLocal.toString();
                        if (!instructionBuilder.b.o()) {
                            instructionBuilder.r();
                        }
                        ((Instruction) instructionBuilder.b).text = instrText;
                    }

                    // The route field is a WeightedMessage carrying the leg's count and a weight
                    // fixed at 0, stored with bit 4.
                    CounterMessageBuilder weightedBuilder = (CounterMessageBuilder) WeightedMessage.instance.u();
                    int count = splineLeg.count;
                    if (!weightedBuilder.b.o()) {
                        weightedBuilder.r();
                    }
                    ((WeightedMessage) weightedBuilder.b).count = count;

                    float weightVal = 0.0f;
                    if (!weightedBuilder.b.o()) {
                        weightedBuilder.r();
                    }
                    ((WeightedMessage) weightedBuilder.b).weight = weightVal;

                    WeightedMessage wmValue = (WeightedMessage) weightedBuilder.u();
                    if (!instructionBuilder.b.o()) {
                        instructionBuilder.r();
                    }
                    Instruction weightedInstr = (Instruction) instructionBuilder.b;
                    weightedInstr.route = wmValue;
                    weightedInstr.bitField0 |= 4;

                    Instruction instructionValue = (Instruction) instructionBuilder.u();
                    if (!routeBuilder.b.o()) {
                        routeBuilder.r();
                    }
                    RouteStep routeStep2 = (RouteStep) routeBuilder.b;
                    S_2 notes = routeStep2.notes;
                    if (!((A0_2) notes).a) {
                        int notesSize = notes.size();
                        routeStep2.notes = notes.g(notesSize + notesSize);
                    }
                    routeStep2.notes.add(instructionValue);

                    // laneLevel changes only on a header with flag bit 4, so the last value
                    // carries forward; e.g. level 3 on leg one becomes the turnType of every later
                    // leg with a header until another flagged header appears.
                    if (headerVal != null && (headerVal.flags & 4) != 0) {
                        Lane laneVal = headerVal.lane;
                        if (laneVal == null) {
                            laneVal = Lane.defaultInstance;
                        }
                        laneLevel = laneVal.level;
                    }
                }
                RouteStep builtRouteStep = (RouteStep) routeBuilder.u();
                routeStepBuilt = builtRouteStep;
            } catch (Throwable suppressedOrThrowable) {
                try {
                    span.close();
                } catch (Throwable suppressedCloseThrow) {
                    suppressedOrThrowable.addSuppressed(suppressedCloseThrow);
                }
                throw suppressedOrThrowable;
            }
            span.close();
            return routeStepBuilt;
        } catch (Exception e) {
            CounterHandle counter = (CounterHandle) injector.lookup(
                    NavigationMetrics.routeDescriptionTranslationFailure);
            counter.increment();

            m0_2 code = m0_2.INTERNAL;

            List statusList = p0_2.d;
            p0_2 status = code.a();
            String message = e.getMessage();

            p0_2 status2 = status.d(message == null ? "" : message);
            if (e.getCause() != null) {
                status2 = status2.c(e.getCause());
            }
            throw new s0_2(p0_2.b(status2), status2.c);
        }
    }
}
