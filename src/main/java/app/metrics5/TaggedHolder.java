/*
 * Packs many small, unrelated helpers into one class whose kind, set by the constructor, decides
 * what the shared value and count fields hold. Most methods cast value to the type their matching
 * constructor stored, so a method called on a holder built for another kind fails with
 * ClassCastException. Several kinds share state between methods: record, logEvent and drain count
 * labels in a LabelMap with an overflow total, attempt stores a policy result that isComplete
 * reads, and release counts down to a callback. Other kinds adapt one stored object for weighted
 * scoring, JPEG compression, label draw requests or route bindings.
 */
package app.metrics5;

import app.supplier.Pair;

import app.source.ItemSource;

import app.collect2.Polyline;

import app.proto5.VertexInfo;

import app.map.AttemptHandler;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.google.android.libraries.geo.mapcore.internal.model.aa_2;
import com.google.android.libraries.geo.mapcore.internal.model.ab_2;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.labeling.he;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.viewport.ViewportAdapter;

import app.messages9.ResultBuilder;
import app.messages9.ListHolder;

import app.resource.AdapterFactory;

import app.prop.AdapterProp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

import app.messages11.Header;
import app.messages11.RouteResponse;
import app.messages11.NavigationState2;
import app.messages11.Route;

import app.channel.Binder2;

import app.route2.RouteSteps;
import app.route2.BindingType;
import app.route2.RouteStep;

import app.label.LabelLayerRenderer;

import flags2.ExperimentFlags;
import flags2.ExperimentKeys;
import flags2.ExperimentSource;

import app.ranking.ScoringFunction;
import app.binding.GuidanceController;
import app.task.TaskRunnable;
import status.StatusException;
import app.ranking.ScorerEntry;
import model.value.EntityKey;
import app.mapdata.MapDataUtils;
import app.ui.StyleCache;
import app.content.ContentSource;
import app.transcode.Transcoder;
import app.load.EncodeOptions;
import app.attempt.AttemptState;
import app.attempt.AttemptResult;
import app.keys.EntryKey;
import app.collection.BaseMap;
import app.collection.LabelMap;
import app.common.Checks;
import app.common.Placement;

public final class TaggedHolder
        implements ScoringFunction, ItemSource, AttemptHandler, ab_2, Transcoder, ViewportAdapter {

    /**
     * Created lazily by getInstance; volatile makes the fully built holder visible to other
     * threads that skip the lock.
     */
    public static volatile TaggedHolder instance;

    /**
     * Fixed by each constructor; toString branches on it, and it decides what value and count mean
     * for this holder.
     */
    public final int kind;

    /**
     * Its role depends on kind: used length, JPEG quality, priority total, remaining releases,
     * overflow total, an index or an id.
     */
    public int count;

    /**
     * Its runtime type follows kind, such as int[] or long[] for addInt and addLong, a list of
     * ScorerEntry for scoring, or a LabelMap for record and drain.
     */
    public Object value;

    public TaggedHolder(int count, Serializable mapsLink, int kind) {
        this.kind = kind;
        this.count = count;
        this.value = mapsLink;
    }

    /**
     * The second read inside the lock stops two threads that both saw null from each creating a
     * holder. Kind 0 falls to the default branch of the int constructor, so the shared instance is
     * an empty LabelMap counter with count 0.
     */
    public static TaggedHolder getInstance() {
        TaggedHolder local = instance;
        if (local == null) {
            synchronized (TaggedHolder.class) {
                local = instance;
                if (local == null) {
                    instance = local = new TaggedHolder(0);
                }
            }
        }
        return local;
    }

    /**
     * errorType only picks the name for the message; codes without a case, such as 1, fall to
     * FAILED_NO_CHECKSUM. The returned holder has kind 7, a null value and errorType as its count.
     */
    public static TaggedHolder ofError(int errorType, IOException ioe) {
        String errorName;
        switch (errorType) {
            case 6:
                errorName = "FAILED_NO_FILE";
                break;
            case 8:
                errorName = "FAILED_IO_ERROR";
                break;
            case 4:
                errorName = "FAILED_ERROR_READING_CHECKSUM";
                break;
            case 2:
                errorName = "SUCCESS_CHECKSUM_DISABLED";
                break;
            case 7:
                errorName = "SUCCESS_WITH_CHECKSUM_V1";
                break;
            case 5:
                errorName = "FAILED_PARSE_ERROR";
                break;
            case 3:
                errorName = "FAILED_BAD_CHECKSUM";
                break;
            default:
                errorName = "FAILED_NO_CHECKSUM";
        }
        String msg = "Error loading: ".concat(errorName);
        new StatusException(msg, ioe, 12);
        return new TaggedHolder(null, errorType, 7);
    }

    @Override
    public bx getItem() {
        // count serves as the index into the StyleCache.
        return ((StyleCache) value).itemAt(count);
    }

    @Override
    public AdapterFactory compress2(AdapterFactory bitmap, EncodeOptions dst) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        Bitmap resource = (Bitmap) bitmap.get();
        Bitmap.CompressFormat fmt = (Bitmap.CompressFormat) value;
        // With the kind 17 constructor this is JPEG at quality 100.
        int quality = count;
        resource.compress(fmt, quality, stream);

        // Recycling comes after compress has written every byte, since the bitmap's pixels are no
        // longer usable once it is recycled.
        bitmap.recycle();
        return new Binder2(stream.toByteArray());
    }

    @Override
    public AttemptResult attempt(long time, AttemptState currentState) {
        GuidanceController guidanceController = (GuidanceController) value;
        boolean isAndroidAutoApp = guidanceController.androidAutoApp.get();
        // count is refreshed from the policy only outside Android Auto; isComplete reads it later
        // and returns true outright in the Android Auto case.
        if (!isAndroidAutoApp) {
            count = guidanceController.policy.evaluate(time, currentState);
        }
        return currentState.toResult();
    }

    public Route getSettings() {
        Route routeSettings = ((NavigationState2) value).settings;
        // A null settings field is replaced by Route.defaultInstance, so callers never receive
        // null.
        return routeSettings == null ? Route.defaultInstance : routeSettings;
    }

    /** RouteFinder and SessionFilters score with a bare mode: the mode the selected vertex takes. */
    @Override
    public float computeScore(EntityKey entityKey, Pair penaltyMap, M_2 cameraState, app.proto5.Mode mode) {
        // Wraps the mode in an otherwise empty VertexInfo so both overloads share score.
        VertexInfo vertex = new VertexInfo();
        vertex.mode = mode;
        return score(entityKey, penaltyMap, cameraState, vertex);
    }

    @Override
    public float computeScore(EntityKey entityKey, Pair penaltyMap, M_2 cameraState, VertexInfo selectedSegment) {
        return score(entityKey, penaltyMap, cameraState, selectedSegment);
    }

    /**
     * Walks entries in list order. Any entry scoring above its threshold ends the walk at once
     * with 1, or 0 if inverted. For example, with priorities 2 and 3 (count 5), a score of 0.2
     * against threshold 0.5 adds 0.2*2=0.4, and an inverted score of 0.4 against 0.9 adds
     * 0.6*3=1.8, giving 2.2/5=0.44.
     */
    @Override
    public float score(EntityKey entityKey, Pair penaltyMap, M_2 cameraState, VertexInfo selectedSegment) {
        float totalScore = 0f;
        for (ScorerEntry entry : (ArrayList<ScorerEntry>) value) {
            ScoringFunction scorer = entry.scorer;
            boolean inverse = entry.inverted;
            float scorerScore = scorer.score(entityKey, penaltyMap, cameraState, selectedSegment);

            if (scorerScore < -1e-06f || scorerScore > 1.000001f || Float.isNaN(scorerScore)) {

                String scorerName = scorer.getClass().getSimpleName();

                String msg = new StringBuilder(scorerName.length() + 74 + String.valueOf(scorerScore).length())
                        .append("Scorer '")
                        .append(scorerName)
                        .append("' returned a value outside the valid range [0.0, 1.0] -/+ 1.0E-6: ")
                        .append(scorerScore)
                        .toString();
                new IllegalStateException(msg);
            }

            // NaN counts as neutral; anything else is clamped to [0, 1].
            float adjustedScore = Float.isNaN(scorerScore) ? 0.5f : Math.max(0f, Math.min(1f, scorerScore));

            float diff = adjustedScore - entry.threshold;
            if (diff > 0) {
                return inverse ? 0f : 1f;
            }

            if (inverse) {
                diff = 1f - adjustedScore;
            } else {
                diff = adjustedScore;
            }
            totalScore += diff * entry.priority;
        }
        // count is the priority sum from the list constructor, so this is a weighted mean; with
        // count 0, as kind 6 sets it, the neutral 0.5 is returned.
        if (count > 0) {
            return totalScore / count;
        } else {
            return 0.5f;
        }
    }

    /**
     * Counts down under the lock and runs the callback outside it, only on the call that moves
     * count from 1 to 0. Calls made at 0 return at once, so with count 3 the third call runs it
     * and a fourth does nothing.
     */
    public void release() {
        int newCount;
        synchronized (this) {
            int current = count;
            if (current <= 0) {
                return;
            }

            newCount = current - 1;
            count = newCount;
        }
        if (newCount == 0) {
            ((Runnable) value).run();
        }
    }

    @Override
    public int getCount() {
        return count;
    }

    /**
     * Appends to the int[] in value, with count as the used length. Growth is about 1.5x plus one:
     * length 4 with count 4 gives 4+2+1=7. A negative size from int overflow is capped at
     * Integer.MAX_VALUE.
     */
    public void addInt(int element) {
        int requiredSize = count + 1;
        int[] currentArray = (int[]) value;

        if (requiredSize > currentArray.length) {
            int newSize = currentArray.length + (currentArray.length >> 1) + 1;
            if (newSize < requiredSize) {
                newSize = Integer.highestOneBit(count);
                newSize += newSize;
            }
            if (newSize < 0) {
                newSize = Integer.MAX_VALUE;
            }
            value = Arrays.copyOf(currentArray, newSize);
        }

        int[] targetArray = (int[]) value;
        int index = count;
        targetArray[index] = element;
        count = index + 1;
    }

    /**
     * Uses the same growth rule as addInt, applied to a long[].
     */
    public void addLong(long element) {
        int requiredSize = count + 1;
        long[] currentArray = (long[]) value;

        if (requiredSize > currentArray.length) {
            int newSize = currentArray.length + (currentArray.length >> 1) + 1;
            if (newSize < requiredSize) {
                newSize = Integer.highestOneBit(count);
                newSize += newSize;
            }
            if (newSize < 0) {
                newSize = Integer.MAX_VALUE;
            }
            value = Arrays.copyOf(currentArray, newSize);
        }

        long[] targetArray = (long[]) value;
        int index = count;
        targetArray[index] = element;
        count = index + 1;
    }

    /**
     * Entries are keyed by name and code. A known key has the new count merged into the stored
     * entry in place, while a new key stores the given object itself.
     */
    public synchronized void record(LocationSource location) {
        EntryKey key = new EntryKey(location.name, location.code);
        BaseMap seenLabels = (LabelMap) value;
        LocationSource matchingEntry = (LocationSource) seenLabels.get(key);
        if (matchingEntry != null) {
            matchingEntry.count = MapDataUtils.saturatedAdd((long) matchingEntry.count + location.count);
        } else if (seenLabels.size >= 100) {
            // Once 100 distinct keys are held, further counts go to the overflow total.
            count = MapDataUtils.saturatedAdd((long) count + location.count);
        } else {
            seenLabels.put(key, location);
        }
    }

    public void logEvent(Context context, int eventType) {
        ((ExperimentKeys) (ExperimentSource) ExperimentFlags.instance.supplier.value).getClass();
        // Records only when the ExperimentKeys enabled flag read for this context is true,
        // building the entry the same way drain builds its overflow entry.
        if ((Boolean) ExperimentKeys.enabled.get(context)) {
            record(new LocationSource(eventType, 1, "UNKNOWN"));
        }
    }

    /**
     * Takes a snapshot of all held entries and, when the overflow total is positive, appends an
     * entry coded 1002 that carries it. It then resets both, under the same lock as record, so no
     * count is lost between recording and draining or sent twice.
     */
    public synchronized LabelKind drain() {
        LabelMap seenLabels = (LabelMap) this.value;
        ArrayList<LocationSource> toSend = new ArrayList<>(seenLabels.values());

        int extraCount = this.count;
        if (extraCount > 0) {
            toSend.add(new LocationSource(1002, extraCount, "UNKNOWN"));
            this.count = 0;
        }

        seenLabels.clear();

        return new LabelKind(toSend);
    }

    public boolean hasFlag() {
        // Tests only the 0x8 bit of bitField0.
        return ((((NavigationState2) value).bitField0 & 8)) != 0;
    }

    public Header getConfig() {
        Header config = ((NavigationState2) value).config;
        return config == null ? Header.defaultInstance : config;
    }

    @Override
    public String toString() {
        // Only kind 15 has a custom form, {renderId=<count>, placement=<value>}. The capacity adds
        // 22 for the two literal labels (10 and 12 characters) and 1 for the closing brace.
        switch (this.kind) {
            case 15:
                String dynamicRenderer = ((Placement) this.value).toString();
                int scaleLevel = this.count;
                StringBuilder sb;
                sb = new StringBuilder(dynamicRenderer.length() + 22 + String.valueOf(scaleLevel).length() + 1);
                app.dispatch3.ClassUtil.append(sb,
                        "{renderId=",
                        scaleLevel,
                        ", placement=",
                        dynamicRenderer);
                return sb.append("}").toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void send(aa_2 drawData) {
        // Builds a ListHolder holding a single draw request made from count and drawData, then
        // passes a TaskRunnable carrying the label manager and that list to the manager's e.
        ResultBuilder builder = (ResultBuilder) ListHolder.defaultInstance.toBuilder();
        builder.add(LabelLayerRenderer.createDrawRequest(count, drawData));
        ListHolder listHolder = (ListHolder) builder.build();

        he labelManager = ((LabelLayerRenderer) value).labelManager;
        labelManager.e(new TaskRunnable(27, labelManager, listHolder));
    }

    /**
     * Sets only kind; count stays 0 and value stays null.
     */
    public TaggedHolder(int kind, boolean ignored) {
        this.kind = kind;
    }

    @Override
    public boolean onViewAttached(View view) {
        ((BottomSheetBehavior) value).B(count);
        return true;
    }

    public BindingType buildRequest(int mdpPersistentAddress, int callback, int inhouseDate) {
        NavigationState2 routeToBeNavigated = (NavigationState2) value;

        // The index must satisfy 0 <= index < routes.size(), so with 2 routes only 0 and 1 pass.
        Checks.checkArgument(mdpPersistentAddress >= 0);
        Checks.checkArgument(mdpPersistentAddress < routeToBeNavigated.routes.size());
        RouteStep directions = RouteSteps.create(
                (RouteResponse) routeToBeNavigated.routes.get(mdpPersistentAddress), callback, null, null);
        directions.inhouseDate = inhouseDate;

        // The built step keeps a back reference to this holder.
        directions.owner = this;

        return new BindingType(directions);
    }

    public TaggedHolder(Object settings, int count, int kind) {
        this.kind = kind;
        this.value = settings;
        this.count = count;
    }

    /**
     * Kind 6 is a one-element list holding null with count 1, kind 17 is JPEG at quality 100 for
     * compress2, and kind 14 is a Polyline built with 1000 and count 0. Every other kind,
     * including the singleton's 0, gets an empty LabelMap for record and drain.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 6:
                count = 1;
                value = Collections.singletonList(null);
                break;
            case 17:
                value = Bitmap.CompressFormat.JPEG;
                count = 100;
                break;
            case 14:
                count = 0;
                value = new Polyline(1000);
                break;
            default:
                count = 0;
                value = new LabelMap(0);
                break;
        }
    }

    public TaggedHolder(GuidanceController guidanceController) {
        // count starts at 0, so isComplete reports true until attempt stores a non-zero result,
        // unless Android Auto or update source 3 decides first.
        kind = 8;
        this.value = guidanceController;
    }

    /**
     * Kind 6 keeps count 0, so score falls back to 0.5 unless an entry exceeds its threshold.
     * Other kinds sum the priorities, so score returns their weighted mean.
     */
    public TaggedHolder(ArrayList<ScorerEntry> scorers, int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 6:
                count = 0;
                value = scorers;
                break;
            default:
                value = scorers;
                int totalPriority = 0;
                for (ScorerEntry entry : scorers) {
                    totalPriority += entry.priority;
                }
                count = totalPriority;
                break;
        }

    }

    /**
     * totalCount must be positive, so the totalCount-th call to release reaches 0 and runs
     * callback.
     */
    public TaggedHolder(int totalCount, Runnable callback) {
        kind = 18;
        Checks.checkArgument(totalCount > 0);
        count = totalCount;
        value = callback;
    }

    /**
     * A null renderer fails here rather than on the first send, and hostActivity becomes the count
     * that send passes to createDrawRequest.
     */
    public TaggedHolder(LabelLayerRenderer renderer, int hostActivity) {
        this.kind = 16;
        Objects.requireNonNull(renderer);
        this.value = renderer;
        this.count = hostActivity;
    }

    @Override
    public boolean isComplete() {
        GuidanceController controller = (GuidanceController) value;
        if (controller.androidAutoApp.get()) {
            return true;
        }
        // A queued camera change (update source 3) keeps this incomplete even when count is 0.
        if (controller.updateSource == 3) {
            return false;
        }
        return count == 0;
    }

    /** Kind 19: the loader callback of one label layer; value is the placer, count the layer id. */
    public TaggedHolder(labels.LabelPlacer placer, int layerId) {
        kind = 19;
        value = placer;
        count = layerId;
    }

    /**
     * The cache must pass AdapterProp.checkNotNull, and maxWidth is kept in count.
     */
    public TaggedHolder(ContentSource cache, int maxWidth) {
        kind = 11;
        AdapterProp.checkNotNull(cache);
        value = cache;
        count = maxWidth;
    }
}
