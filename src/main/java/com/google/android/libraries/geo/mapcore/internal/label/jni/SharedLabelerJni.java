/*
 * Owns one native labeler and connects it to Java in both directions. The constructor turns the
 * experiment flags and the display config into a FlagsMessage, serializes it, creates the native
 * labeler and keeps its handle in nativePtr. The Java wrappers serialize their message arguments
 * and pass that handle to the native methods. Native code in turn calls the private callback
 * methods with serialized protos, which are decoded and handed to the LabelManager; any that fail
 * to decode are dropped. release deletes the native labeler at most once, and finalize calls it as
 * a fallback.
 */
package com.google.android.libraries.geo.mapcore.internal.label.jni;

import labelproto.LabelUpdate;
import labelproto.ModelUpdate;
import labelproto.PlacementResult;
import labelproto.RenderState;
import mapstyle.DisplayConfig;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.UsedByNative;
import com.google.android.libraries.navigation.internal.labeling.LabelManager;
import com.google.android.libraries.navigation.internal.proto.DefaultValues;
import com.google.android.libraries.navigation.internal.proto.ProtoMessage;
import com.google.android.libraries.navigation.internal.proto.TrafficItemInfo;

import app.label.LabelLayerRenderer;
import app.mapview.ProtoDescriptors;

import app.messages9.FlagsMessage;
import app.messages9.ItemList;
import app.messages9.MeasurementRecord;
import app.messages9.MessageBuilder;
import app.messages9.ProtoHolder;
import app.messages9.RouteRequest3;
import app.messages9.StepInfo;
import app.messages9.StringPairMessage;

import app.render.RenderHost;

public class SharedLabelerJni {
    /**
     * The built flags that were serialized for nativeCreateLabeler, kept so the configuration the
     * labeler was created with can still be read.
     */
    public final FlagsMessage config;
    /**
     * Receives every decoded native callback; it is assigned only after the native labeler has
     * been created.
     */
    private final LabelManager callbacks;
    /**
     * Handle to the native labeler. A value of 0 means there is none, either because release has
     * run or because creation failed. It is public and mutable so callers can pass it to the
     * public native methods.
     */
    public long nativePtr;

    /** The labeler's mode as last reported: c is 0, 1 or 2. */
    public final Mode a = new Mode();

    public static final class Mode {
        public int c;
    }

    /**
     * Every instance native method takes the handle from nativePtr as its first argument. The
     * private ones are reached through the constructor, release and the final wrappers below.
     */
    private native long nativeAddLabelCandidates(long labelerPtr, byte[] candidates, byte[] request);

    /**
     * Receives the serialized FlagsMessage and returns a handle, which the constructor treats as a
     * failure when it is 0.
     */
    private native long nativeCreateLabeler(byte[] protos);

    private native void nativeDeleteLabeler(long labelerPtr);

    private static native boolean nativeInitClass();

    private native void nativeRemoveLabelCandidates(long labelerPtr, long requestId);

    private native void nativeReportIconLayerSize(long labelerPtr, byte[] measurement);

    private native void nativeUpdateStyle(long labelerPtr, byte[] styleEntry);

    /**
     * The public native methods have no wrapper in this class, so callers pass nativePtr
     * themselves, and that value is 0 after release.
     */
    public native long nativeAddCalloutCandidate(long labelerPtr, byte[] callout);

    public native void nativeAddLabelTags(long labelerPtr, int[] tagIds);

    public native long nativeAddLabelingHint(long labelerPtr, byte[] hint);

    public native void nativeRemoveCalloutCandidate(long labelerPtr, long candidateId);

    public native void nativeRemoveLabelingHint(long labelerPtr, long labelingHintId);

    public native void nativeReportEpochResources(long labelerPtr, byte[] epochResources);

    public native void nativeReportMajorLabelingInputChangeEvent(long labelerPtr);

    public native void nativeReportStyleTable(long labelerPtr, long iconType, byte[] style);

    public native void nativeReportTextSize(long labelerPtr, long labelId, float width, float height, float ascent, float descent, float advance);

    public native byte[] nativeRunTasks(long labelerPtr, boolean smallBudgetForTest);

    public native void nativeUpdateAnnotationExperimentIds(long labelerPtr, int[] experimentIds);

    public native void nativeUpdateEpoch(long labelerPtr, byte[] epochZeitgeist);

    public native void nativeUpdateRestrictions(long labelerPtr, byte[] restrictions);

    public native void nativeUpdateSelectedLabel(long labelerPtr, byte[] selection);

    public native void nativeUpdateViewport(long labelerPtr, byte[] viewport);

    static {
        // Must run before nativeInitClass, because calling a native method whose implementation is
        // not bound makes the JVM throw UnsatisfiedLinkError.
        NativeHelper.ensureLoaded();
        nativeInitClass();
    }

    /**
     * mapConstraints must be non-null, because its fields are read without a guard.
     * experimentFlags may be null, which leaves every setting driven by an experiment false. The
     * constructor throws IllegalStateException when the native labeler cannot be created.
     */
    public SharedLabelerJni(LabelManager callbacks, DisplayConfig mapConstraints, ProtoDescriptors experimentFlags) {
        boolean fullPlacement = true;
        boolean overlappingOut = false;
        boolean boldTextEnabled = false;
        // boldTextEnabled feeds two fields further down, enabled and compressed.
        if (experimentFlags != null && (Boolean) experimentFlags.boldTextFlag.getValue()) {
            boldTextEnabled = true;
        }
        boolean reusePreviousLabels = experimentFlags != null && (Boolean) experimentFlags.reusePreviousLabelsFlag.getValue();
        boolean showFadingLabels = experimentFlags != null && (Boolean) experimentFlags.fadingLabelsFlag.getValue();
        // Each write below follows one pattern. If the instance reports itself immutable,
        // ensureMutable is called first, so no write lands in an instance the builder treats as
        // read-only. The write then sets one field and ORs that field's presence bit into minimum
        // or maximum.
        MessageBuilder configBuilder = (MessageBuilder) FlagsMessage.DEFAULT_INSTANCE.createBuilder();
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage = (FlagsMessage) configBuilder.instance;
        // Across the constructor, the bits ORed into minimum sum to 655369999, plus 134217728 when
        // verboseLabels is set, and the bits ORed into maximum sum to 2234026. Each bit and each
        // field is written once, so reordering these blocks does not change the built message.
        flagsMessage.minimum |= 1024;
        flagsMessage.active = false;
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage2 = (FlagsMessage) configBuilder.instance;
        flagsMessage2.minimum |= 1048576;
        flagsMessage2.limit = 3;
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage3 = (FlagsMessage) configBuilder.instance;
        flagsMessage3.minimum |= 16777216;
        flagsMessage3.cached = true;
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage4 = (FlagsMessage) configBuilder.instance;
        flagsMessage4.minimum |= 512;
        flagsMessage4.hidden = true;
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage5 = (FlagsMessage) configBuilder.instance;
        flagsMessage5.minimum |= 8192;
        // animated follows reusePreviousLabelsFlag and fixed follows fadingLabelsFlag; both stay
        // false when experimentFlags is null.
        flagsMessage5.animated = reusePreviousLabels;
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage6 = (FlagsMessage) configBuilder.instance;
        flagsMessage6.maximum |= 32;
        flagsMessage6.fixed = showFadingLabels;
        // count copies labelOverlapDistance exactly as given, with no range check.
        int labelOverlapDistance = mapConstraints.labelOverlapDistance;
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage7 = (FlagsMessage) configBuilder.instance;
        flagsMessage7.minimum |= 67108864;
        flagsMessage7.count = labelOverlapDistance;
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage8 = (FlagsMessage) configBuilder.instance;
        flagsMessage8.minimum |= 256;
        flagsMessage8.locked = true;
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage9 = (FlagsMessage) configBuilder.instance;
        flagsMessage9.minimum |= 536870912;
        flagsMessage9.debug = true;
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage10 = (FlagsMessage) configBuilder.instance;
        flagsMessage10.maximum |= 2;
        flagsMessage10.strict = true;
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage11 = (FlagsMessage) configBuilder.instance;
        flagsMessage11.maximum |= 8;
        flagsMessage11.shared = true;
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage12 = (FlagsMessage) configBuilder.instance;
        flagsMessage12.maximum |= 4096;
        flagsMessage12.pinned = true;
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage13 = (FlagsMessage) configBuilder.instance;
        flagsMessage13.minimum |= 2;
        flagsMessage13.precision = 4;
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage14 = (FlagsMessage) configBuilder.instance;
        flagsMessage14.minimum |= 8;
        flagsMessage14.visible = true;
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage15 = (FlagsMessage) configBuilder.instance;
        flagsMessage15.maximum |= 64;
        flagsMessage15.reversed = true;
        if (!mapConstraints.fullPlacement) {
            fullPlacement = false;
        }
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage16 = (FlagsMessage) configBuilder.instance;
        // fullPlacement starts true and is only ever cleared, so step is 2 when
        // mapConstraints.fullPlacement is true and 0 when it is false.
        flagsMessage16.step = fullPlacement ? 2 : 0;
        flagsMessage16.minimum |= 1;
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage17 = (FlagsMessage) configBuilder.instance;
        flagsMessage17.maximum |= 128;
        flagsMessage17.hinted = true;
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage18 = (FlagsMessage) configBuilder.instance;
        flagsMessage18.maximum |= 512;
        flagsMessage18.startIndex = 0;
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage19 = (FlagsMessage) configBuilder.instance;
        flagsMessage19.maximum |= 1024;
        flagsMessage19.endIndex = 300;
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage20 = (FlagsMessage) configBuilder.instance;
        flagsMessage20.minimum = 4 | flagsMessage20.minimum;
        flagsMessage20.enabled = boldTextEnabled;
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage21 = (FlagsMessage) configBuilder.instance;
        flagsMessage21.minimum |= 33554432;
        flagsMessage21.compressed = boldTextEnabled;
        if (experimentFlags != null && (Boolean) experimentFlags.overlappingFlag.getValue()) {
            overlappingOut = true;
        }
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage22 = (FlagsMessage) configBuilder.instance;
        flagsMessage22.maximum |= 131072;
        // selected mirrors overlappingFlag through overlappingOut, which stays false when
        // experimentFlags is null.
        flagsMessage22.selected = overlappingOut;
        boolean debugUi = mapConstraints.debugUi;
        if (!configBuilder.instance.isMutable()) {
            configBuilder.ensureMutable();
        }
        FlagsMessage flagsMessage23 = (FlagsMessage) configBuilder.instance;
        flagsMessage23.maximum |= 2097152;
        flagsMessage23.focused = debugUi;
        // verbose and its bit 134217728 are written only when verboseLabels is true; otherwise the
        // field is left as the builder had it.
        if (mapConstraints.verboseLabels) {
            if (!configBuilder.instance.isMutable()) {
                configBuilder.ensureMutable();
            }
            FlagsMessage flagsMessage24 = (FlagsMessage) configBuilder.instance;
            flagsMessage24.minimum |= 134217728;
            flagsMessage24.verbose = true;
        }
        // The message has to be built before serializing, because the bytes nativeCreateLabeler
        // receives and the config field must come from the same finished message.
        this.config = (FlagsMessage) configBuilder.build();
        this.nativePtr = nativeCreateLabeler(this.config.toByteArray());
        // A 0 handle means creation failed. Throwing here means the constructor never returns an
        // object that has a 0 handle and no callbacks.
        if (this.nativePtr == 0) {
            throw new IllegalStateException("Failed to create native labeler");
        }
        this.callbacks = callbacks;
    }

    /**
     * In this callback and those after it, a null array fails at .length with a
     * NullPointerException outside the catch, and that exception is thrown back to the native
     * caller. Here, a decoded record reaches the label layer only while the LabelManager is not
     * stopped.
     */
    @UsedByNative
    private void nativeMeasureIconLayer(byte[] measurement) {
        try {
            DefaultValues defaultValues = DefaultValues.getInstance();
            ProtoMessage parseFrom2 = ProtoMessage.parse(MeasurementRecord.DEFAULT_INSTANCE, measurement, 0, measurement.length, defaultValues);
            ProtoMessage.checkInitialized(parseFrom2);
            MeasurementRecord parseFrom = (MeasurementRecord) parseFrom2;
            LabelManager labelManager = this.callbacks;
            long timestamp = parseFrom.timestamp;
            if (!labelManager.isStopped()) {
                LabelLayerRenderer labelLayer = labelManager.labelState;
                labelLayer.updateLabelLayer(parseFrom);
            }
        } catch (TrafficItemInfo e) {
        }
    }

    /**
     * isStopped is checked once, before the loop, so a stop during the loop does not cut it short.
     * Records go to updateLabelLayer in list order, and an empty list makes no calls.
     */
    @UsedByNative
    private void nativeMeasureIconLayers(byte[] measurements) {
        try {
            DefaultValues defaultValues = DefaultValues.getInstance();
            ProtoMessage parseFrom2 = ProtoMessage.parse(ItemList.DEFAULT_INSTANCE, measurements, 0, measurements.length, defaultValues);
            ProtoMessage.checkInitialized(parseFrom2);
            ItemList parseFrom = (ItemList) parseFrom2;
            if (!this.callbacks.isStopped()) {
                for (MeasurementRecord requested : (Iterable<MeasurementRecord>) parseFrom.items) {
                    LabelManager request = this.callbacks;
                    LabelLayerRenderer labelLayer = request.labelState;
                    labelLayer.updateLabelLayer(requested);
                }
            }
        } catch (TrafficItemInfo e) {
        }
    }

    /**
     * Forwards the text request to the label layer together with the RenderHost that renderMode
     * holds at call time. Nothing is forwarded once the manager reports itself stopped.
     */
    @UsedByNative
    private void nativeMeasureText(long taskId, String text, float cameraZoom, int targetWidth, int latRangeRate, int maxVertViaDegrees, boolean lonAndDeviation) {
        LabelManager labelManager = this.callbacks;
        if (!labelManager.isStopped()) {
            LabelLayerRenderer labelLayer = labelManager.labelState;
            labelLayer.reportTextSize(taskId, text, cameraZoom, targetWidth, latRangeRate, lonAndDeviation, (RenderHost) labelManager.renderMode.get());
        }
    }

    /**
     * This callback and the four after it make no isStopped check. Each one decodes its bytes as
     * one message type and passes every message that decodes to the matching LabelManager method.
     */
    @UsedByNative
    private void nativeMeasureTexts(byte[] measurements) {
        try {
            DefaultValues defaultValues = DefaultValues.getInstance();
            ProtoMessage parseFrom2 = ProtoMessage.parse(LabelUpdate.DEFAULT_INSTANCE, measurements, 0, measurements.length, defaultValues);
            ProtoMessage.checkInitialized(parseFrom2);
            LabelManager labelManager = this.callbacks;
            labelManager.onContextReady((LabelUpdate) parseFrom2);
        } catch (TrafficItemInfo e) {
        }
    }

    @UsedByNative
    private void nativeUpdateMeasuredCallouts(byte[] callouts) {
        try {
            DefaultValues defaultValues = DefaultValues.getInstance();
            ProtoMessage parseFrom2 = ProtoMessage.parse(ProtoHolder.DEFAULT_INSTANCE, callouts, 0, callouts.length, defaultValues);
            ProtoMessage.checkInitialized(parseFrom2);
            this.callbacks.onMeasuredCallouts((ProtoHolder) parseFrom2);
        } catch (TrafficItemInfo e) {
        }
    }

    @UsedByNative
    private void nativeUpdatePlacedLabels(byte[] zigIds) {
        try {
            DefaultValues defaultValues = DefaultValues.getInstance();
            ProtoMessage parseFrom2 = ProtoMessage.parse(PlacementResult.DEFAULT_INSTANCE, zigIds, 0, zigIds.length, defaultValues);
            ProtoMessage.checkInitialized(parseFrom2);
            this.callbacks.updatePlacedLabels((PlacementResult) parseFrom2);
        } catch (TrafficItemInfo e) {
        }
    }

    /**
     * Despite the Get in its name, this method receives bytes from native code and returns
     * nothing; the decoded RenderState goes to onRenderStateDecoded.
     */
    @UsedByNative
    private void nativeGetEpochResources(byte[] zigIds) {
        try {
            DefaultValues defaultValues = DefaultValues.getInstance();
            ProtoMessage parseFrom2 = ProtoMessage.parse(RenderState.DEFAULT_INSTANCE, zigIds, 0, zigIds.length, defaultValues);
            ProtoMessage.checkInitialized(parseFrom2);
            this.callbacks.onRenderStateDecoded((RenderState) parseFrom2);
        } catch (TrafficItemInfo e) {
        }
    }

    /**
     * Likewise, this method receives a ModelUpdate to pass to onStateUpdated and returns nothing
     * to native code.
     */
    @UsedByNative
    private void nativeGetStyleTable(byte[] zigIds) {
        try {
            DefaultValues defaultValues = DefaultValues.getInstance();
            ProtoMessage parseFrom2 = ProtoMessage.parse(ModelUpdate.DEFAULT_INSTANCE, zigIds, 0, zigIds.length, defaultValues);
            ProtoMessage.checkInitialized(parseFrom2);
            this.callbacks.onStateUpdated((ModelUpdate) parseFrom2);
        } catch (TrafficItemInfo e) {
        }
    }

    /**
     * Deletes the native labeler only while the handle is non-zero and then zeroes it, so a second
     * call, or a later finalize, does nothing.
     */
    public final void release() {
        long ptr = this.nativePtr;
        if (ptr != 0) {
            nativeDeleteLabeler(ptr);
            this.nativePtr = 0;
        }
    }

    /**
     * Serializes the route request and passes both payloads with the current handle, returning the
     * native long unchanged. A call made after release passes a handle of 0.
     */
    public final long addLabelCandidates(RouteRequest3 routeRequest, byte[] request) {
        byte[] routeProto = routeRequest.toByteArray();
        return nativeAddLabelCandidates(this.nativePtr, routeProto, request);
    }

    public final long addLabelCandidates(labelproto.LabelCandidateRequest candidateRequest, byte[] request) {
        return nativeAddLabelCandidates(this.nativePtr, candidateRequest.toByteArray(), request);
    }

    public final void removeLabelCandidates(long requestId) {
        nativeRemoveLabelCandidates(this.nativePtr, requestId);
    }

    /**
     * Serializes the StepInfo on every call, so later changes to the caller's message are not seen
     * by the native side unless this is called again.
     */
    public final void reportIconLayerSize(StepInfo laneInfo) {
        byte[] bytes = laneInfo.toByteArray();
        nativeReportIconLayerSize(this.nativePtr, bytes);
    }

    public final void updateStyle(StringPairMessage entry) {
        byte[] bytes = entry.toByteArray();
        nativeUpdateStyle(this.nativePtr, bytes);
    }

    /**
     * Delegates directly to reportIconLayerSize.
     */
    public final void d(StepInfo laneInfo) {
        reportIconLayerSize(laneInfo);
    }

    /**
     * Casts the update to StringPairMessage before calling updateStyle, so an update of any other
     * type throws ClassCastException.
     */
    public final void e(labelerproto.LabelerUpdate update) {
        updateStyle((StringPairMessage) update);
    }

    /**
     * Runs release when the object is collected. Because release zeroes nativePtr, an explicit
     * earlier release means this call deletes nothing.
     */
    @Override
    public final void finalize() {
        release();
    }
}
