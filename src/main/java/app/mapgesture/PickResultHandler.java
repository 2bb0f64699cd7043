/*
 * Converts the picks reported for one gesture into PickResult entries and delivers them as a
 * single PickRequest through the dispatcher behind the attached sink. A FeaturePick with a styled
 * object yields a FieldsMessage holding its feature set, plus a feature descriptor built by the
 * listener's feature builder. A pick whose proto is a recognized op or info type yields a request
 * built from one extension value. Other feature, op-based or indexed objects yield a FieldsMessage
 * with a merged or converted feature set. Picks that cannot be resolved are logged and dropped.
 * The dispatcher's resolver then chooses one result, and the first applicable of its callback, a
 * registered handler or a mode-dependent runnable is posted to the dispatcher's executor.
 */
package app.mapgesture;

import app.actions.PickRunnable;
import app.callbacks.ConsumerRunnable;
import app.collect.ArrayFixedList;
import app.collect.CollectChecks;
import app.collect.CollectionBuilder;
import app.collect.FixedList;
import app.collect.ListIter;
import app.details.FeatureDetails;
import app.dispatch.HandlerRunnable;
import app.featurepick.FeatureDescriptor;
import app.featurepick.MapPickerFeature;
import app.featurerefs.FeatureRef;
import app.featurerefs.FeatureRefList;
import app.features.FeatureExtensions;
import app.features.FeatureHolder;
import app.features.FeatureKeys;
import app.features.FeatureOp;
import app.features.FeatureOpList;
import app.features.FeatureSet;
import app.features.FeatureSetBuilder;
import app.features.PlaceInfo;
import app.features.PlaceInfoBuilder;
import app.flags.FeatureFlags;
import app.handlers.TaggedCallback;
import app.labels.Label;
import app.levels.Severity;
import app.logging.LogApi;
import app.merge.FeatureMerger;
import messages.FieldsMessage;
import messages.FieldsMessageBuilder;
import app.overlays.Overlay;
import app.pick.PickRequest;
import app.pick.PickResult;
import app.pickdispatch.HandlerKey;
import app.pickdispatch.PickDispatcher;
import app.pickobjects.IndexedPickObject;
import app.pickobjects.StyledPickObject;
import app.pickops.FeatureIdOp;
import app.pickops.FprintOp;
import app.pickops.PlaceOp;
import app.pickops.StationOp;
import app.picks.CallbackPickObject;
import app.picks.FeatureOpObject;
import app.picks.FeaturePick;
import app.picks.Pick;
import app.picksink.PickHandler;
import app.picksink.PickResolver;
import app.picksink.PickSink;
import app.protoutil.ListCopies;
import app.render.BasePickObject;
import app.render.FeaturePickObject;
import app.map3.PickObject;
import app.render2.RenderEvent;
import app.segmentops.SegmentOp;
import app.segments.Segment;
import app.segments.SegmentBuilder;
import app.segments.SegmentList;
import app.segments.SegmentListBuilder;
import app.state.DispatchMode;
import app.stations.StationInfo;
import app.stations.StationInfoBuilder;
import app.styles.MapStyle;
import polylinestyle.StyleContext;
import app.transit.TransitDetails;
import app.util.EnumInts;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.V;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.y;
import com.google.android.libraries.navigation.internal.proto.z_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Turns the picks of one gesture into a {@link PickRequest} and hands it to the
 * {@link PickSink} installed through {@link MapPickListener#attachPickSink(PickSink)}.
 */
public final class PickResultHandler {
    /**
     * Supplies the flag provider and the feature builder used while results are built.
     */
    public final MapPickListener gestures;
    /**
     * Cast to PickDispatcher during dispatch, so the sink attached here must be one.
     */
    public final PickSink pickSink;

    public PickResultHandler(MapPickListener gestures, PickSink pickSink) {
        this.gestures = gestures;
        this.pickSink = pickSink;
    }

    /**
     * Builds a pick result for each pick in {@code paintResults} and dispatches the resulting
     * request for gesture {@code kind} at {@code point}.
     *
     * @return {@code true} if a task was posted to the sink's executor
     */
    public boolean dispatchPickResults(ArrayList paintResults, M_2 point, RenderEvent kind) {
        ListIter emptyIterator = FixedList.EMPTY_ITERATOR;
        CollectChecks.checkNonnegative(4, "initialCapacity");
        // Results collect in an array that starts with four slots and grows on demand; count is
        // the number of filled slots.
        Object[] results = new Object[4];
        Iterator iterator = paintResults.iterator();
        int count = 0;
        int longPressType;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset on every pass, so it holds 2 once the loop ends; that value becomes the
            // gesture code for a long press.
            longPressType = 2;
            if (!hasNext) {
                break;
            }
            Pick pick = (Pick) iterator.next();
            MapPickListener listener = gestures;
            TaggedCallback callback;
            // A callback is attached only if the pickCallbacks flag is on, the pick is not
            // consumed and its op is a CallbackPickObject; otherwise the result gets a null
            // callback.
            if ((Boolean) ((FeatureFlags) listener.interactionProvider.get()).pickCallbacks.get()
                    && !pick.isConsumed()
                    && pick.op() instanceof CallbackPickObject) {
                CallbackPickObject callbackObject = (CallbackPickObject) pick.op();
                Objects.requireNonNull(callbackObject);
                callback = new TaggedCallback(20, callbackObject);
            } else {
                callback = null;
            }
            PickResult result;
            // Each branch of this labeled block sets result and leaves the block; result stays
            // null when a pick cannot be turned into a request.
            resolve: {
                // A FeaturePick is handled here only if its object is a StyledPickObject; any
                // other FeaturePick falls through to the proto-based resolution below. The cast
                // means the object must be a BasePickObject.
                if (pick instanceof FeaturePick) {
                    FeaturePick featurePick = (FeaturePick) pick;
                    PickObject pickedObject = featurePick.op;
                    FeatureSet features = featurePick.features;
                    BasePickObject baseObject = (BasePickObject) pickedObject;
                    if (baseObject instanceof StyledPickObject) {
                        StyledPickObject styled = (StyledPickObject) baseObject;
                        MapStyle style = (MapStyle) styled.style().get();
                        StyleContext styleContext = styled.context();
                        A_2 placeExtension = FeatureExtensions.PLACE_INFO;
                        features.verifyExtension(placeExtension);
                        z_2 placeDescriptor = placeExtension.d;
                        com.google.android.libraries.navigation.internal.pk.A_2 featureId;
                        // The feature id comes from the place extension's cell id and fprint when
                        // that extension is present. Otherwise it comes from the feature-ref
                        // details id when those details have presence value 2 set. Failing both,
                        // it stays null.
                        if (features.extensions.i(placeDescriptor)) {
                            features.verifyExtension(placeExtension);
                            Object placeValue = features.extensions.a.get(placeDescriptor);
                            PlaceInfo place = (PlaceInfo) (placeValue == null ? placeExtension.b : placeExtension.a(placeValue));
                            long cellId = place.cellId;
                            long fprint = place.fprint;
                            featureId = new com.google.android.libraries.navigation.internal.pk.A_2(cellId, fprint);
                        } else {
                            A_2 refExtension = FeatureExtensions.FEATURE_REF;
                            features.verifyExtension(refExtension);
                            Object ref = refExtension.b;
                            z_2 refDescriptor = refExtension.d;
                            Object refValue = features.extensions.a.get(refDescriptor);
                            FeatureDetails details = ((FeatureRef) (refValue == null ? ref : refExtension.a(refValue))).details;
                            // Missing details fall back to FeatureDetails.DEFAULT, so the presence
                            // test below never reads from null.
                            if (details == null) {
                                details = FeatureDetails.DEFAULT;
                            }
                            // Only the 2 bit of presence gates the id: presence 3 (binary 11) has
                            // it and yields an id, while presence 1 yields a null id.
                            if ((details.presence & 2) != 0) {
                                features.verifyExtension(refExtension);
                                // The ref is read again from the extensions; if nothing is stored,
                                // the extension's fallback value already held in ref is used.
                                Object storedRef = features.extensions.a.get(refDescriptor);
                                if (storedRef != null) {
                                    ref = refExtension.a(storedRef);
                                }
                                FeatureDetails refDetails = ((FeatureRef) ref).details;
                                if (refDetails == null) {
                                    refDetails = FeatureDetails.DEFAULT;
                                }
                                featureId = com.google.android.libraries.navigation.internal.pk.A_2.a(refDetails.id);
                            } else {
                                featureId = null;
                            }
                        }
                        MapPickerFeature featureBuilder = listener.featureBuilder;
                        boolean highlight = featurePick.highlight;
                        // build is static, so this call only makes a null feature builder throw
                        // before building.
                        featureBuilder.getClass();
                        FeatureDescriptor descriptor = MapPickerFeature.build(styleContext, features, featureId, highlight, style);
                        FieldsMessageBuilder builder = (FieldsMessageBuilder) FieldsMessage.DEFAULT.u();
                        int type;
                        // Selected picks use type 6 and others type 2; the stored field is type
                        // minus one, so 5 or 1.
                        if (featurePick.selected) {
                            type = 6;
                        } else {
                            type = 2;
                        }
                        if (!builder.b.o()) {
                            builder.r();
                        }
                        B_2 message = builder.b;
                        FieldsMessage typed = (FieldsMessage) message;
                        int typeValue = type - 1;
                        if (type == 0) {
                            throw null;
                        }
                        typed.type = typeValue;
                        // Presence values mark which fields are set on the message: 2 for type, 1
                        // for features and 4 for index.
                        typed.presence |= 2;
                        if (!message.o()) {
                            builder.r();
                        }
                        FieldsMessage withFeatures = (FieldsMessage) builder.b;
                        withFeatures.features = features;
                        withFeatures.presence |= 1;
                        Integer index = featurePick.index;
                        // The index is written only when the pick carries one.
                        if (index != null) {
                            int indexValue = index;
                            if (!builder.b.o()) {
                                builder.r();
                            }
                            FieldsMessage withIndex = (FieldsMessage) builder.b;
                            withIndex.presence |= 4;
                            withIndex.index = indexValue;
                        }
                        // Unlike proto-based results, this one also carries the pick's source
                        // value and the built descriptor.
                        result = PickResult.create((FieldsMessage) builder.u(), featurePick.source.value(), descriptor, callback);
                        break resolve;
                    }
                }
                // From here the op's proto decides the request. The types are tested in order, and
                // each recognized type builds its request from one extension and a fixed number
                // that differs per type.
                V proto = pick.op().proto();
                FieldsMessage request;
                // A PlaceOp becomes a PlaceInfo with label (presence 1), sub-label (presence 2)
                // and reference (presence 8). Each string must be non-null, because getClass on
                // null throws.
                if (proto instanceof PlaceOp) {
                    PlaceOp placeOp = (PlaceOp) proto;
                    A_2 placeExtension = FeatureExtensions.PLACE_INFO;
                    v_2 placeBuilder = (PlaceInfoBuilder) PlaceInfo.DEFAULT.u();
                    String label = placeOp.label;
                    if (!placeBuilder.b.o()) {
                        placeBuilder.r();
                    }
                    PlaceInfo withLabel = (PlaceInfo) placeBuilder.b;
                    label.getClass();
                    withLabel.presence |= 1;
                    withLabel.label = label;
                    String subLabel = placeOp.subLabel;
                    if (!placeBuilder.b.o()) {
                        placeBuilder.r();
                    }
                    PlaceInfo withSubLabel = (PlaceInfo) placeBuilder.b;
                    subLabel.getClass();
                    withSubLabel.presence = 2 | withSubLabel.presence;
                    withSubLabel.subLabel = subLabel;
                    String reference = placeOp.reference;
                    if (!placeBuilder.b.o()) {
                        placeBuilder.r();
                    }
                    PlaceInfo withReference = (PlaceInfo) placeBuilder.b;
                    reference.getClass();
                    withReference.presence |= 8;
                    withReference.reference = reference;
                    request = android.support.v4.media.session.b_2.c(4, placeExtension, (PlaceInfo) placeBuilder.u());
                } else if (proto instanceof StationInfo) {
                    StationInfo station = (StationInfo) proto;
                    request = android.support.v4.media.session.b_2.c(4, FeatureExtensions.STATION_INFO, station);
                } else if (proto instanceof StationOp) {
                    StationOp stationOp = (StationOp) proto;
                    A_2 stationExtension = FeatureExtensions.STATION_INFO;
                    v_2 stationBuilder = (StationInfoBuilder) StationInfo.DEFAULT.u();
                    String name = stationOp.name;
                    if (!stationBuilder.b.o()) {
                        stationBuilder.r();
                    }
                    StationInfo withName = (StationInfo) stationBuilder.b;
                    name.getClass();
                    withName.presence |= 1;
                    withName.name = name;
                    int stationIndex = stationOp.index;
                    if (!stationBuilder.b.o()) {
                        stationBuilder.r();
                    }
                    StationInfo withIndex = (StationInfo) stationBuilder.b;
                    withIndex.presence = 2 | withIndex.presence;
                    withIndex.index = stationIndex;
                    request = android.support.v4.media.session.b_2.c(3, stationExtension, (StationInfo) stationBuilder.u());
                } else if (proto instanceof FeatureIdOp) {
                    com.google.android.libraries.navigation.internal.pk.A_2 featureId = com.google.android.libraries.navigation.internal.pk.A_2.a(((FeatureIdOp) proto).featureId);
                    A_2 placeExtension = FeatureExtensions.PLACE_INFO;
                    v_2 placeBuilder = (PlaceInfoBuilder) PlaceInfo.DEFAULT.u();
                    if (!placeBuilder.b.o()) {
                        placeBuilder.r();
                    }
                    B_2 message = placeBuilder.b;
                    PlaceInfo withFlag = (PlaceInfo) message;
                    withFlag.presence |= 0x8000;
                    withFlag.hasFeatureId = true;
                    long cellId = featureId.a;
                    if (!message.o()) {
                        placeBuilder.r();
                    }
                    B_2 cellMessage = placeBuilder.b;
                    PlaceInfo withCellId = (PlaceInfo) cellMessage;
                    withCellId.presence |= 0x10;
                    withCellId.cellId = cellId;
                    long fprint = featureId.b;
                    if (!cellMessage.o()) {
                        placeBuilder.r();
                    }
                    PlaceInfo withFprint = (PlaceInfo) placeBuilder.b;
                    withFprint.presence |= 0x20;
                    withFprint.fprint = fprint;
                    request = android.support.v4.media.session.b_2.c(3, placeExtension, (PlaceInfo) placeBuilder.u());
                } else if (proto instanceof SegmentOp) {
                    SegmentOp segmentOp = (SegmentOp) proto;
                    com.google.android.libraries.navigation.internal.pk.A_2 segmentId = com.google.android.libraries.navigation.internal.pk.z_2.g(segmentOp.id);
                    v_2 segmentBuilder = (SegmentBuilder) Segment.DEFAULT.u();
                    int segmentIndex = segmentOp.index;
                    if (!segmentBuilder.b.o()) {
                        segmentBuilder.r();
                    }
                    Segment withIndex = (Segment) segmentBuilder.b;
                    withIndex.presence |= 2;
                    withIndex.index = segmentIndex;
                    if (segmentId != null) {
                        String idText = segmentId.e();
                        if (!segmentBuilder.b.o()) {
                            segmentBuilder.r();
                        }
                        Segment withId = (Segment) segmentBuilder.b;
                        withId.presence |= 1;
                        withId.id = idText;
                    }
                    A_2 segmentsExtension = FeatureExtensions.SEGMENTS;
                    v_2 listBuilder = (SegmentListBuilder) SegmentList.DEFAULT.u();
                    if (!listBuilder.b.o()) {
                        listBuilder.r();
                    }
                    SegmentList segmentList = (SegmentList) listBuilder.b;
                    Segment segment = (Segment) segmentBuilder.u();
                    S_2 segments = segmentList.segments;
                    // When the list's a flag is false, the list is replaced by a mutable copy
                    // before the segment is added.
                    if (!((A0_2) segments).a) {
                        segmentList.segments = ListCopies.mutableCopy(segments);
                    }
                    segmentList.segments.add(segment);
                    request = android.support.v4.media.session.b_2.c(2, segmentsExtension, (SegmentList) listBuilder.u());
                } else if (proto instanceof FprintOp) {
                    FprintOp fprintOp = (FprintOp) proto;
                    A_2 placeExtension = FeatureExtensions.PLACE_INFO;
                    v_2 placeBuilder = (PlaceInfoBuilder) PlaceInfo.DEFAULT.u();
                    long fprint = fprintOp.fprint;
                    if (!placeBuilder.b.o()) {
                        placeBuilder.r();
                    }
                    B_2 message = placeBuilder.b;
                    PlaceInfo withFprint = (PlaceInfo) message;
                    withFprint.presence |= 0x20;
                    withFprint.fprint = fprint;
                    boolean flag = fprintOp.flag;
                    if (!message.o()) {
                        placeBuilder.r();
                    }
                    PlaceInfo withFlag = (PlaceInfo) placeBuilder.b;
                    withFlag.presence |= 0x200000;
                    withFlag.flag = flag;
                    request = android.support.v4.media.session.b_2.c(4, placeExtension, (PlaceInfo) placeBuilder.u());
                } else if (proto instanceof TransitDetails) {
                    TransitDetails transit = (TransitDetails) proto;
                    request = android.support.v4.media.session.b_2.c(1, FeatureExtensions.TRANSIT, transit);
                } else if (proto instanceof FeatureRefList) {
                    FeatureRefList refList = (FeatureRefList) proto;
                    request = android.support.v4.media.session.b_2.c(3, FeatureExtensions.FEATURE_REF_LIST, refList);
                } else {
                    // When the proto is not a recognized type, the pick object's own class decides
                    // the request.
                    PickObject op = pick.op();
                    // A FeaturePickObject yields a type-3 message. Its features come from the
                    // proto's holder, or FeatureSet.DEFAULT when absent. The proto must be both a
                    // FeatureHolder and extendable for the casts below.
                    if (op instanceof FeaturePickObject) {
                        PickObject featureObject = (FeaturePickObject) op;
                        FieldsMessageBuilder builder = (FieldsMessageBuilder) FieldsMessage.DEFAULT.u();
                        if (!builder.b.o()) {
                            builder.r();
                        }
                        FieldsMessage typed = (FieldsMessage) builder.b;
                        typed.type = 3;
                        typed.presence |= 2;
                        V featureProto = featureObject.proto();
                        FeatureSet features = ((FeatureHolder) featureProto).features;
                        if (features == null) {
                            features = FeatureSet.DEFAULT;
                        }
                        y extendable = (y) featureProto;
                        // Copies the known extensions of the picked proto into the feature set.
                        FeatureMerger merger = new FeatureMerger(extendable, features);
                        merger.copy(FeatureKeys.TITLE_INFO, FeatureExtensions.TITLE_INFO);
                        merger.copy(FeatureKeys.SEGMENTS, FeatureExtensions.SEGMENTS);
                        merger.copy(FeatureKeys.FEATURE_REF, FeatureExtensions.FEATURE_REF);
                        merger.copy(FeatureKeys.STATION_INFO, FeatureExtensions.STATION_INFO);
                        merger.copy(FeatureKeys.EXTRA_INFO, FeatureExtensions.EXTRA_INFO);
                        merger.copy(FeatureKeys.TRANSIT, FeatureExtensions.TRANSIT);
                        merger.copy(FeatureKeys.PLACE_INFO, FeatureExtensions.PLACE_INFO);
                        merger.copy(FeatureKeys.FORMAT_INFO, FeatureExtensions.FORMAT_INFO);
                        // When the merger produced a builder, the built set replaces the holder's
                        // set; otherwise the original set is kept.
                        v_2 mergedBuilder = (FeatureSetBuilder) merger.builder;
                        if (mergedBuilder != null) {
                            features = (FeatureSet) mergedBuilder.u();
                        }
                        if (!builder.b.o()) {
                            builder.r();
                        }
                        FieldsMessage withFeatures = (FieldsMessage) builder.b;
                        features.getClass();
                        withFeatures.features = features;
                        withFeatures.presence |= 1;
                        request = (FieldsMessage) builder.u();
                    } else if (op instanceof FeatureOpObject) {
                        PickObject opObject = (FeatureOpObject) op;
                        FieldsMessageBuilder builder = (FieldsMessageBuilder) FieldsMessage.DEFAULT.u();
                        if (!builder.b.o()) {
                            builder.r();
                        }
                        FieldsMessage typed = (FieldsMessage) builder.b;
                        typed.type = 2;
                        typed.presence = 2 | typed.presence;
                        FeatureSet features = FeatureMerger.toFeatureSet((FeatureOp) opObject.proto());
                        if (!builder.b.o()) {
                            builder.r();
                        }
                        FieldsMessage withFeatures = (FieldsMessage) builder.b;
                        features.getClass();
                        withFeatures.features = features;
                        withFeatures.presence |= 1;
                        request = (FieldsMessage) builder.u();
                    } else if (op instanceof IndexedPickObject) {
                        IndexedPickObject indexed = (IndexedPickObject) op;
                        int opIndex = indexed.index();
                        FeatureSet features = FeatureSet.DEFAULT;
                        // An out-of-range index, such as -1 or one equal to the list size, keeps
                        // FeatureSet.DEFAULT instead of throwing.
                        if (opIndex >= 0 && opIndex < ((FeatureOpList) indexed.proto()).ops.size()) {
                            features = FeatureMerger.toFeatureSet((FeatureOp) ((FeatureOpList) indexed.proto()).ops.get(opIndex));
                        }
                        FieldsMessageBuilder builder = (FieldsMessageBuilder) FieldsMessage.DEFAULT.u();
                        if (!builder.b.o()) {
                            builder.r();
                        }
                        B_2 message = builder.b;
                        FieldsMessage typed = (FieldsMessage) message;
                        typed.type = 2;
                        typed.presence = 2 | typed.presence;
                        if (!message.o()) {
                            builder.r();
                        }
                        FieldsMessage withFeatures = (FieldsMessage) builder.b;
                        features.getClass();
                        withFeatures.features = features;
                        withFeatures.presence |= 1;
                        request = (FieldsMessage) builder.u();
                    } else {
                        request = null;
                    }
                    // The op and proto classes are logged at high severity, and result stays null,
                    // so this pick adds nothing.
                    if (request == null) {
                        ((LogApi) MapPickListener.TAG.at(Severity.HIGH).withId(1509))
                                .log(op.getClass(), op.proto().getClass(),
                                "Unable to determine feature for PickObject (op class=%s, proto class=%s)");
                        result = null;
                        break resolve;
                    }
                }
                // Proto-based results carry only the request and the callback, with no source or
                // descriptor.
                result = PickResult.create(request, null, null, callback);
            }
            // For each kept result, expandedCapacity is asked for room for one more; if it returns
            // more than the current length, the array is copied. For example, the fifth result
            // (next 5, length 4) triggers the first growth.
            if (result != null) {
                int length = results.length;
                int next = count + 1;
                int capacity = CollectionBuilder.expandedCapacity(length, next);
                if (capacity > length) {
                    results = Arrays.copyOf(results, capacity);
                }
                results[count] = result;
                count = next;
            }
        }
        // Only the first count slots form the list, so empty slots left by growth are excluded.
        ArrayFixedList picks = FixedList.fromArray(count, results);
        RenderEvent event = RenderEvent.LONG_PRESS;
        // LONG_PRESS gives gesture code 2 and any other kind gives 1, so a TAP yields 1.
        int gesture = kind != event ? 1 : longPressType;
        com.google.android.libraries.navigation.internal.pk.G_2 location = point.q();
        PickRequest pickRequest = new PickRequest(picks, gesture, location);
        // The sink is cast to PickDispatcher to reach its executor, resolver, mode and handler
        // map.
        PickDispatcher dispatcher = (PickDispatcher) pickSink;
        DispatchMode defaultMode = PickDispatcher.DEFAULT_MODE;
        Executor executor = dispatcher.executor;
        PickResolver resolver = dispatcher.resolver;
        // With no resolver nothing is posted, and the method returns false.
        if (resolver != null) {
            DispatchMode mode = dispatcher.mode;
            PickResult resolved = resolver.resolve(pickRequest.results, pickRequest.location);
            // When the resolver chooses no result, a PickRunnable for the whole request is posted
            // only if the dispatcher's mode differs from the default; with the default mode the
            // method returns false.
            if (resolved == null) {
                if (mode != defaultMode) {
                    executor.execute(new PickRunnable(10, dispatcher, pickRequest));
                    return true;
                }
            } else {
                // event starts as LONG_PRESS and becomes TAP when the request's gesture maps to
                // ordinal 0; the callback receives this value.
                if (EnumInts.ordinal(pickRequest.gesture) == 0) {
                    event = RenderEvent.TAP;
                }
                Consumer resultCallback = resolved.callback;
                ConsumerRunnable callbackTask;
                if (resultCallback == null) {
                    callbackTask = null;
                } else {
                    callbackTask = new ConsumerRunnable(28, resultCallback, event, false);
                }
                // A resolved callback wins: it is posted, and no handler lookup happens.
                if (callbackTask != null) {
                    executor.execute(callbackTask);
                    return true;
                }
                Label label = resolved.label;
                HandlerKey key;
                // The handler key is built from the label when one is set, otherwise from the
                // overlay; with neither, no handler is looked up.
                if (label != null) {
                    key = new HandlerKey(0, label);
                } else {
                    Overlay overlay = resolved.overlay;
                    if (overlay != null) {
                        key = new HandlerKey(1, overlay);
                    } else {
                        key = null;
                    }
                }
                PickHandler handler;
                if (key != null) {
                    handler = (PickHandler) dispatcher.handlers.get(key);
                } else {
                    handler = null;
                }
                // A handler registered for the key runs next. Without one, a non-default mode
                // posts a PickRunnable carrying the resolved result.
                if (handler != null) {
                    executor.execute(new HandlerRunnable(dispatcher, resolved, pickRequest, handler, 8));
                    return true;
                }
                if (mode != defaultMode) {
                    executor.execute(new PickRunnable(dispatcher, resolved, pickRequest));
                    return true;
                }
            }
        }
        // Reached when no resolver is set or no step posted a task.
        return false;
    }
}
