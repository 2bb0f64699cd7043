/*
 * Keeps a set of map labels shown in one of two ways, chosen by isReady: through a LabelPipeline
 * when the rendering flag is on, or directly as LabelRenderer markers and entities when it is off.
 * loadLabel shows one selected label and then, when its position changed, passes it through
 * updateLabels. updateLabels detaches the previous handles, makes a handle per label, records
 * label-to-handle pairs in labelMap and, when ready, posts a LabelUpdateTask. removeLabels and
 * clear undo this. The synchronized methods share the manager's lock over labelMap, and loadLabel
 * and clear must run on the main thread.
 */
package app.dispatch2;

import executors.TaskExecutor;

import labelproto.Anchor;
import labelproto.EncodedPoint;
import labelproto.EncodedPointBuilder;
import labelproto.LabelExtensions;
import labelproto.LabelSpec;
import labelproto.LabelSpecBuilder;
import labelproto.LabelType;
import labelproto.Location;
import labelproto.LocationBuilder;
import labelproto.SourceRef;
import labelproto.SourceRefBuilder;
import labelproto.Style;
import labelproto.StyleBuilder;
import labelproto.StyleExtensions;
import labelproto.StyleSet;
import labelproto.StyleSetBuilder;
import labelproto.TypeRef;
import labelproto.TypeRefBuilder;
import labelproto.TypeValue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import requestproto.ConfidenceOption;
import requestproto.ConfidenceOptionBuilder;
import requestproto.FeatureRequest;
import requestproto.FeatureRequestBuilder;
import requestproto.RequestExtensions;
import requestproto.RequestOptions;
import requestproto.RequestOptionsBuilder;
import requestproto.VertexTarget;
import requestproto.VertexTargetBuilder;

import flags.FlagSource;

import base.Holder;
import base.StateCheck;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

import scene.Entity;
import scene.Icon;

import collect.AbstractMultimap;
import app.collect.ArrayFrozenList;
import app.collect.Capacities;
import app.collect.Checks;
import app.collect.FrozenCollection;
import app.collect.FrozenIterator;
import app.collect.FrozenList;
import app.collect.FrozenListIterator;
import app.collect.FrozenSet;
import collect.LinkedMultimap;

import flagproto.RenderingFlags;

import attributeproto.AttributeEntry;
import attributeproto.AttributeEntryBuilder;
import attributeproto.AttributeList;
import attributeproto.AttributeListBuilder;
import attributes.LabelAttribute;
import beacons.Beacon;
import events.EventHub;
import geo.PointCodec;
import iconstyles.IconStyle;
import inject.LazyRef;
import jobs.DispatchRunnable;
import layerproto.Layer;
import layerproto.LayerBuilder;
import listeners.LabelCallback;
import listeners.LabelObserver;
import markers.Marker;
import model.Label;
import model.LabelStyle;
import app.tracking.ModeResolver;
import pipeline.LabelPipeline;
import pipeline.LabelRequest;
import protoutil.ProtoLists;
import ranking.RankCodec;
import render.LabelRenderer;
import renderproto.RenderHints;
import renderproto.RenderHintsBuilder;
import requests.LabelClickListener;
import requests.RequestBuilder;
import requests.StyledRequestBuilder;
import styles.AnchorStyle;
import styles.StyleCache;
import styles.StyleHandle;
import styling.LabelStyler;
import tasks.TaskRunner;
import threading.ThreadChecks;
import zorder.ZIndex;

/**
 * Manages the current set of labels and populates them to the renderer.
 */
public final class LabelManager {

  /**
   * Unwrapped from its Holder at construction; isReady reads its current RenderingFlags on every
   * call.
   */
  public final FlagSource config;

  public final Resources resources;

  public final ModeResolver modeResolver;

  /**
   * Unwrapped from its Holder at construction; get() is called on each use, and isReady only
   * requires it to be non-null.
   */
  public final LazyRef pipelineProvider;

  public final LazyHolder tileProvider;

  public final EventHub eventBus;

  public final LabelObserver observer;

  /**
   * Keys are labels and values their handles; updateLabels adds pairs and detachLabels removes
   * them by handle identity, both under this manager's lock.
   */
  public final LinkedMultimap labelMap;

  public final LazyRef fontProvider;

  public final LazyRef sourceProvider;

  /**
   * Its value is read as a LabelRenderer, both for the single marker and for the per-label
   * entities.
   */
  public final LazyHolder renderer;

  /**
   * The current set of labels managed by this class and thus also the ones currently added to the
   * renderer.
   */
  public ArrayFrozenList currentLabels;

  public final LazyHolder stylesCache;

  /**
   * Built with this manager as owner, through which it reaches placementHelper for icons and
   * anchor styles.
   */
  public final LabelStyler styler;

  /**
   * Position of the most recently loaded label; a change of it triggers a label update.
   */
  public final M_2 lastCenter = M_2.x(0.0, 0.0);
  /** The placed entries, read under this manager's lock. */
  public final app.collect.EntryTable entries = new app.collect.EntryTable();
  /**
   * Its executor, cast to TaskExecutor, runs the removal and update tasks that removeLabels and
   * updateLabels post.
   */
  public final TaskRunner taskRunner;

  public final LabelCallback callback;

  /**
   * Three Holders are unwrapped to their values at once, while the LazyHolders are kept as given.
   * placementHelper is assigned before the styler is built with this, so it is already set when
   * the styler reaches it through its owner. The styler comes before the task runner that takes
   * it.
   */
  public LabelManager(Executor taskRunnerExecutor, Holder config, Resources resources, ModeResolver modeResolver, EventHub eventBus, Holder fontProvider, LazyHolder stylesCache, LazyHolder renderer, Holder pipelineProvider, Holder sourceProvider, LazyHolder tileProvider, LabelObserver observer, LabelCallback callback) {
    FrozenIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
    this.currentLabels = ArrayFrozenList.EMPTY;
    this.config = (FlagSource) config.value;
    this.resources = resources;
    this.modeResolver = modeResolver;
    this.stylesCache = stylesCache;
    this.renderer = renderer;
    this.pipelineProvider = (LazyRef) pipelineProvider.value;
    this.sourceProvider = (LazyRef) sourceProvider.value;
    this.tileProvider = tileProvider;
    this.eventBus = eventBus;
    this.fontProvider = (LazyRef) fontProvider.value;
    this.observer = observer;
    this.labelMap = new LinkedMultimap();
    this.placementHelper = new LazyHolder(0, this);
    this.styler = new LabelStyler(this);
    this.taskRunner = new TaskRunner(taskRunnerExecutor, this.styler);
    this.callback = callback;
  }

  /**
   * Fills the spec builder that placementStrategy exposes and returns placementStrategy.build(),
   * so the result is whatever that builder makes; updateLabels casts it to LabelSpec. The location
   * comes from PointCodec.encode(position), the style set holds the one style
   * styleFor(styleParamsBitmap) gives, displayLimit is Integer.MAX_VALUE and displayMode is 1.
   * isConfident goes into a ConfidenceOption inside the OPTIONS extension.
   */
  public static Object buildRequest(Label label, Object styleParamsBitmap, RequestBuilder placementStrategy, M_2 position, boolean isConfident) {
    v_2 confidenceBuilder = (ConfidenceOptionBuilder) ConfidenceOption.DEFAULT_INSTANCE.u();
    // The same check precedes every direct field write on a builder below, and each write also
    // sets a bit in bitField0 beside the field it fills.
    if (!confidenceBuilder.b.o()) {
        confidenceBuilder.r();
    }
    ConfidenceOption confidence = (ConfidenceOption) confidenceBuilder.b;
    confidence.bitField0 |= 1;
    confidence.confident = isConfident;
    LabelSpecBuilder specBuilder = placementStrategy.specBuilder();
    long vertexId = label.vertexId;
    FrozenList attributes = label.attributes;
    v_2 locationBuilder = (LocationBuilder) Location.DEFAULT_INSTANCE.u();
    EncodedPoint point = PointCodec.encode(position);
    if (!locationBuilder.b.o()) {
        locationBuilder.r();
    }
    Location location = (Location) locationBuilder.b;
    location.point = point;
    location.bitField0 |= 1;
    if (!specBuilder.b.o()) {
        specBuilder.r();
    }
    LabelSpec specWithLocation = (LabelSpec) specBuilder.b;
    specWithLocation.location = (Location) locationBuilder.u();
    specWithLocation.bitField0 |= 8;
    StyleSetBuilder styleSetBuilder = (StyleSetBuilder) StyleSet.DEFAULT_INSTANCE.u();
    styleSetBuilder.addStyle(placementStrategy.styleFor(styleParamsBitmap));
    if (!specBuilder.b.o()) {
        specBuilder.r();
    }
    LabelSpec specWithStyles = (LabelSpec) specBuilder.b;
    specWithStyles.styleSet = (StyleSet) styleSetBuilder.u();
    specWithStyles.bitField0 |= 1;
    if (!specBuilder.b.o()) {
        specBuilder.r();
    }
    LabelSpec specWithLimit = (LabelSpec) specBuilder.b;
    specWithLimit.bitField0 |= 0x80;
    specWithLimit.displayLimit = Integer.MAX_VALUE;
    if (!specBuilder.b.o()) {
        specBuilder.r();
    }
    LabelSpec specWithMode = (LabelSpec) specBuilder.b;
    specWithMode.bitField0 |= 0x40;
    specWithMode.displayMode = 1;
    A_2 optionsExtension = RequestExtensions.OPTIONS;
    v_2 optionsBuilder = (RequestOptionsBuilder) RequestOptions.DEFAULT_INSTANCE.u();
    if (!optionsBuilder.b.o()) {
        optionsBuilder.r();
    }
    RequestOptions options = (RequestOptions) optionsBuilder.b;
    options.option = (ConfidenceOption) confidenceBuilder.u();
    options.optionCase = 2;
    if (!optionsBuilder.b.o()) {
        optionsBuilder.r();
    }
    ((RequestOptions) optionsBuilder.b).markDefault();
    specBuilder.g(optionsExtension, (RequestOptions) optionsBuilder.u());
    // The rank is stored only after RankCodec.encode; the raw label.rank is never written.
    int rank = RankCodec.encode(label.rank);
    if (!specBuilder.b.o()) {
        specBuilder.r();
    }
    LabelSpec specWithRank = (LabelSpec) specBuilder.b;
    specWithRank.bitField0 |= 0x4000;
    specWithRank.rank = rank;
    // Empty attributes add no ATTRIBUTES extension at all, rather than an empty list. Each
    // attribute becomes one entry keyed by the name() of its key, in list order. For example, an
    // attribute whose key name is "SIZE" with value 3 gives the entry key "SIZE", value 3.
    if (!attributes.isEmpty()) {
        v_2 listBuilder = (AttributeListBuilder) AttributeList.DEFAULT_INSTANCE.u();
        // The size is read through a cast, so attributes must be an ArrayFrozenList at runtime or
        // the cast throws ClassCastException.
        int size = ((ArrayFrozenList) attributes).size;
        for (int i = 0; i < size; i++) {
            LabelAttribute attribute = (LabelAttribute) attributes.get(i);
            v_2 entryBuilder = (AttributeEntryBuilder) AttributeEntry.DEFAULT_INSTANCE.u();
            String key = attribute.key.name();
            if (!entryBuilder.b.o()) {
                entryBuilder.r();
            }
            AttributeEntry entryWithKey = (AttributeEntry) entryBuilder.b;
            entryWithKey.bitField0 |= 1;
            entryWithKey.key = key;
            int value = attribute.value;
            if (!entryBuilder.b.o()) {
                entryBuilder.r();
            }
            AttributeEntry entryWithValue = (AttributeEntry) entryBuilder.b;
            entryWithValue.bitField0 |= 2;
            entryWithValue.value = value;
            AttributeEntry entry = (AttributeEntry) entryBuilder.u();
            if (!listBuilder.b.o()) {
                listBuilder.r();
            }
            AttributeList list = (AttributeList) listBuilder.b;
            S_2 entries = list.entries;
            if (!((A0_2) entries).a) {
                list.entries = ProtoLists.mutableCopy(entries);
            }
            list.entries.add(entry);
        }
        specBuilder.g(LabelExtensions.ATTRIBUTES, (AttributeList) listBuilder.u());
    }
    // A vertexId of 0 skips both the SOURCE and the RENDER_HINTS extensions. Otherwise sourceId
    // and vertexId go into one SourceRef, and a Layer at level 26 is attached as the render hints.
    if (vertexId != 0L) {
        A_2 sourceExtension = LabelExtensions.SOURCE;
        v_2 sourceBuilder = (SourceRefBuilder) SourceRef.DEFAULT_INSTANCE.u();
        long sourceId = label.sourceId;
        if (!sourceBuilder.b.o()) {
            sourceBuilder.r();
        }
        SourceRef sourceWithId = (SourceRef) sourceBuilder.b;
        sourceWithId.bitField0 |= 0x10;
        sourceWithId.sourceId = sourceId;
        if (!sourceBuilder.b.o()) {
            sourceBuilder.r();
        }
        SourceRef sourceWithVertex = (SourceRef) sourceBuilder.b;
        sourceWithVertex.bitField0 |= 0x20;
        sourceWithVertex.vertexId = vertexId;
        specBuilder.g(sourceExtension, (SourceRef) sourceBuilder.u());
        A_2 renderHintsExtension = LabelExtensions.RENDER_HINTS;
        v_2 hintsBuilder = (RenderHintsBuilder) RenderHints.DEFAULT_INSTANCE.u();
        LayerBuilder layerBuilder = (LayerBuilder) Layer.DEFAULT_INSTANCE.u();
        layerBuilder.setLevel(26);
        Layer layer = (Layer) layerBuilder.u();
        if (!hintsBuilder.b.o()) {
            hintsBuilder.r();
        }
        RenderHints hints = (RenderHints) hintsBuilder.b;
        hints.layer = layer;
        hints.bitField0 |= 1;
        specBuilder.g(renderHintsExtension, (RenderHints) hintsBuilder.u());
    }
    return placementStrategy.build();
  }



  /**
   * Runs only on the main thread. With a pipeline, it builds the label's FeatureRequest once and
   * hands the cached LabelRequest to pipeline.show. Without one, it replaces the renderer's single
   * marker. In both cases, a new position with an unfrozen pipeline then re-runs updateLabels with
   * just this label.
   */
  public final void loadLabel(Label label) {
    ThreadChecks.MAIN.check();
    M_2 position = M_2.y(label.position);
    if (this.isReady()) {
      LabelPipeline pipeline = (LabelPipeline) this.pipelineProvider.get();
      // The unlocked read skips the lock once the request exists. The second read, under the
      // label's monitor, stops two threads from both building it. requestBuilt is set only after
      // label.request is stored.
      if (!label.requestBuilt) {
        synchronized (label) {
          if (!label.requestBuilt) {
            v_2 requestBuilder = (FeatureRequestBuilder) FeatureRequest.DEFAULT_INSTANCE.u();
            // This one check on vertexId decides both whether the request gets a VertexTarget and,
            // further down, whether the spec gets a SourceRef.
            boolean isVertexId = com.google.android.libraries.navigation.internal.pk.A_2.b(label.vertexId);
            if (isVertexId) {
              v_2 targetBuilder = (VertexTargetBuilder) VertexTarget.DEFAULT_INSTANCE.u();
              long vertexIdVal = label.vertexId;
              if (!targetBuilder.b.o()) {
                targetBuilder.r();
              }
              VertexTarget target = (VertexTarget) targetBuilder.b;
              target.idCase = 1;
              target.id = vertexIdVal;
              if (!requestBuilder.b.o()) {
                requestBuilder.r();
              }
              FeatureRequest requestWithTarget = (FeatureRequest) requestBuilder.b;
              requestWithTarget.target = (VertexTarget) targetBuilder.u();
              requestWithTarget.targetCase = 14;
            }
            // Unlike buildRequest, this spec starts from the default instance rather than a
            // caller's builder.
            LabelSpecBuilder specBuilder = (LabelSpecBuilder) LabelSpec.DEFAULT_INSTANCE.u();
            M_2 labelPosition = M_2.y(label.position);
            if (!requestBuilder.b.o()) {
              requestBuilder.r();
            }
            FeatureRequest requestWithAction = (FeatureRequest) requestBuilder.b;
            requestWithAction.action = 3;
            requestWithAction.bitField0 |= 0x2;
            v_2 locationBuilder = (LocationBuilder) Location.DEFAULT_INSTANCE.u();
            if (!locationBuilder.b.o()) {
              locationBuilder.r();
            }
            Location locationWithKind = (Location) locationBuilder.b;
            locationWithKind.kind = 4;
            locationWithKind.bitField0 |= 0x2;
            // Encodes the position as two little-endian ints.
            ByteBuffer buffer = ByteBuffer.allocate(8);
            // The order must be set before asIntBuffer, because a view buffer takes the byte order
            // its byte buffer has when the view is made. With ints 1 and 2, the array is 01 00 00
            // 00 02 00 00 00.
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            IntBuffer intBuffer = buffer.asIntBuffer();
            intBuffer.put(labelPosition.A());
            intBuffer.put(labelPosition.D());
            v_2 pointBuilder = (EncodedPointBuilder) EncodedPoint.DEFAULT_INSTANCE.u();
            byte[] pointBytes = buffer.array();
            // All 8 bytes are wrapped, starting at offset 0.
            T0_2 bytes = U0_2.g1(pointBytes, 0, pointBytes.length);
            if (!pointBuilder.b.o()) {
              pointBuilder.r();
            }
            EncodedPoint pointWithBytes = (EncodedPoint) pointBuilder.b;
            pointWithBytes.bitField0 |= 1;
            pointWithBytes.bytes = bytes;
            EncodedPoint point = (EncodedPoint) pointBuilder.u();
            if (!locationBuilder.b.o()) {
              locationBuilder.r();
            }
            Location locationWithPoint = (Location) locationBuilder.b;
            locationWithPoint.point = point;
            locationWithPoint.bitField0 |= 1;
            Location location = (Location) locationBuilder.u();
            if (!specBuilder.b.o()) {
              specBuilder.r();
            }
            LabelSpec specWithLocation = (LabelSpec) specBuilder.b;
            specWithLocation.location = location;
            specWithLocation.bitField0 |= 8;
            // The spec is tagged SELECTED through the LABEL_TYPE extension, while its single style
            // is tagged PIN through STYLE_TYPE.
            A_2 labelTypeExtension = StyleExtensions.LABEL_TYPE;
            v_2 labelTypeBuilder = (TypeRefBuilder) TypeRef.DEFAULT_INSTANCE.u();
            int labelType = LabelType.SELECTED.number();
            if (!labelTypeBuilder.b.o()) {
              labelTypeBuilder.r();
            }
            TypeRef labelTypeRef = (TypeRef) labelTypeBuilder.b;
            labelTypeRef.bitField0 |= 0x1;
            labelTypeRef.type = labelType;
            specBuilder.g(labelTypeExtension, (TypeRef) labelTypeBuilder.u());
            StyleSetBuilder styleSetBuilder = (StyleSetBuilder) StyleSet.DEFAULT_INSTANCE.u();
            StyleBuilder styleBuilder = (StyleBuilder) Style.DEFAULT_INSTANCE.u();
            A_2 styleTypeExtension = StyleExtensions.STYLE_TYPE;
            v_2 styleTypeBuilder = (TypeRefBuilder) TypeRef.DEFAULT_INSTANCE.u();
            int styleType = LabelType.PIN.number();
            if (!styleTypeBuilder.b.o()) {
              styleTypeBuilder.r();
            }
            TypeRef styleTypeRef = (TypeRef) styleTypeBuilder.b;
            styleTypeRef.bitField0 |= 0x1;
            styleTypeRef.type = styleType;
            styleBuilder.g(styleTypeExtension, (TypeRef) styleTypeBuilder.u());
            styleSetBuilder.addStyle(styleBuilder);
            if (!specBuilder.b.o()) {
              specBuilder.r();
            }
            LabelSpec specWithStyles = (LabelSpec) specBuilder.b;
            specWithStyles.styleSet = (StyleSet) styleSetBuilder.u();
            specWithStyles.bitField0 |= 0x1;
            if (isVertexId) {
              A_2 sourceExtension = LabelExtensions.SOURCE;
              v_2 sourceBuilder = (SourceRefBuilder) SourceRef.DEFAULT_INSTANCE.u();
              long sourceId = label.sourceId;
              if (!sourceBuilder.b.o()) {
                sourceBuilder.r();
              }
              SourceRef sourceWithId = (SourceRef) sourceBuilder.b;
              sourceWithId.bitField0 |= 0x10;
              sourceWithId.sourceId = sourceId;
              long vertexId = label.vertexId;
              if (!sourceBuilder.b.o()) {
                sourceBuilder.r();
              }
              SourceRef sourceWithVertex = (SourceRef) sourceBuilder.b;
              sourceWithVertex.bitField0 |= 0x20;
              sourceWithVertex.vertexId = vertexId;
              specBuilder.g(sourceExtension, (SourceRef) sourceBuilder.u());
            }
            if (!specBuilder.b.o()) {
              specBuilder.r();
            }
            LabelSpec specWithMode = (LabelSpec) specBuilder.b;
            specWithMode.bitField0 |= 0x40;
            specWithMode.displayMode = 1;
            LabelSpec spec = (LabelSpec) specBuilder.u();
            if (!requestBuilder.b.o()) {
              requestBuilder.r();
            }
            FeatureRequest requestWithSpec = (FeatureRequest) requestBuilder.b;
            requestWithSpec.spec = spec;
            requestWithSpec.bitField0 |= 0x1;
            // The request is cached with label.position in label.request. Because requestBuilt
            // stays true, later loads reuse it without rebuilding.
            FeatureRequest request = (FeatureRequest) requestBuilder.u();
            G_2 requestPosition = label.position;
            label.request = new LabelRequest(request, requestPosition);
            label.requestBuilt = true;
          }
        }
      }
      pipeline.show(label.request);
    } else {
      // Without a pipeline there is one marker: a vertex marker when the vertexId check passes,
      // else a plain position marker, and setMarker replaces the previous one.
      LabelRenderer labelRenderer = (LabelRenderer) this.renderer.value;
      Marker marker;
      if (com.google.android.libraries.navigation.internal.pk.A_2.b(label.vertexId)) {
        long vertexId = label.vertexId;
        marker = labelRenderer.markVertex(M_2.B(position.b), position.E(), vertexId);
      } else {
        marker = labelRenderer.markPosition(position);
      }
      labelRenderer.setMarker(marker);
    }
    // The update runs only when the position differs from lastCenter, so loading a label at the
    // same point twice rebuilds nothing. After clear has reset lastCenter to (0, 0), a label at
    // any other point triggers updateLabels with forceUpdate true.
    M_2 center = this.lastCenter;
    if (!position.equals(center) && !((LabelPipeline) this.pipelineProvider.get()).isFrozen()) {
      center.w(position);
      this.currentLabels = this.updateLabels(FrozenList.of(label), this.currentLabels, true);
    }
  }

  /**
   * Runs only on the main thread. When the pipeline is frozen, the labels, currentLabels and
   * lastCenter are left as they are, but the shown request or marker is still cleared below.
   */
  public final void clear() {
    ThreadChecks.MAIN.check();
    if (!((LabelPipeline) this.pipelineProvider.get()).isFrozen()) {
      this.removeLabels(this.currentLabels);
      FrozenIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
      this.currentLabels = ArrayFrozenList.EMPTY;
      this.lastCenter.R(0, 0);
    }
    if (this.isReady()) {
      LabelPipeline pipeline = (LabelPipeline) this.pipelineProvider.get();
      // show(null) clears the pipeline's label, and the return skips the renderer marker path.
      pipeline.show(null);
      return;
    }
    LabelRenderer labelRenderer = (LabelRenderer) this.renderer.value;
    labelRenderer.setMarker(null);
  }

  /** Logs the arrival event through the event hub. */
  public final void log(app.arrival.ArrivalEvent event) {
    this.eventBus.post(event);
  }

  /**
   * Reads the pipeline's compactLabels option on every call; a null Boolean would throw on
   * unboxing. When it is true, updateLabels skips styler.preload.
   */
  public final boolean isFeatureEnabled() {
    boolean compactLabelsEnabled = (Boolean) ((LabelPipeline) this.pipelineProvider.get()).options().compactLabels.get();
    return compactLabelsEnabled;
  }

  /**
   * Detaching happens at once under this manager's lock and releases each handle. The pipeline
   * side is cleared later by a DispatchRunnable on the task runner's executor, and only when
   * ready. The iterable must hold handles, as currentLabels does.
   */
  public final synchronized void removeLabels(Iterable labels) {
    this.detachLabels(labels);
    if (!this.isReady()) return;
    TaskRunner runner = this.taskRunner;
    FrozenList labelList = FrozenList.copyOf(labels);
    DispatchRunnable removeTask = new DispatchRunnable(17, runner, labelList, false);
    TaskExecutor executor = (TaskExecutor) runner.executor;
    executor.execute(removeTask);
  }

  /**
   * Fills bounds relative to the label's anchor point. A null label falls back to the first key of
   * labelMap, or to Label.DEFAULT when the map is empty. NAMED_STYLE labels also use Label.DEFAULT
   * before the bitmap is made.
   */
  public final synchronized void getBounds(Label label, Rect bounds) {
    if (label == null) {
      AbstractMultimap labels = this.labelMap;
      if (!labels.isEmpty()) {
        label = (Label) labels.keySet().iterator().next();
      } else {
        label = Label.DEFAULT;
      }
    }
    if (label.style == LabelStyle.NAMED_STYLE) {
      label = Label.DEFAULT;
    }
    // The icon is anchored at its bottom center.
    Bitmap icon = this.styler.createBitmap(label.style, label.color);
    // Integer division truncates toward zero, so a 41x60 icon gives left -20, top -60, right 21,
    // bottom 0, and the odd pixel falls on the right.
    int left = (-icon.getWidth()) / 2;
    int top = -icon.getHeight();
    int right = left + icon.getWidth();
    int bottom = 0;
    bounds.set(left, top, right, bottom);
  }

  /**
   * Ready means the rendering flag is on. Each getClass call throws NullPointerException if its
   * provider is null, so a true result implies all three are set. Most methods branch on this to
   * choose between the pipeline and the renderer.
   */
  public final boolean isReady() {
    if (((RenderingFlags) this.config.current()).enabled) {
      this.fontProvider.getClass();
      this.sourceProvider.getClass();
      this.pipelineProvider.getClass();
      return true;
    }
    return false;
  }

  /**
   * Built with this manager in the constructor; updateLabels casts its get() result to StyleCache
   * for named icons, type icons and anchor styles.
   */
  public final LazyHolder placementHelper;

  /**
   * Not synchronized itself; its callers, removeLabels and updateLabels, hold the lock. For each
   * handle it scans labelMap for the first entry whose value is that same object, releases the
   * handle and removes only that pair. Handles that are not found are ignored, and the cost grows
   * with entries times handles.
   */
  public final void detachLabels(Iterable labels) {
    Iterator iterator = labels.iterator();
    while (iterator.hasNext()) {
      // Each element is cast to LabelHandle, so the iterable must hold handles, not labels.
      LabelHandle value = (LabelHandle) iterator.next();
      LinkedMultimap labelMap = this.labelMap;
      Iterator entryIterator = labelMap.entries().iterator();
      Map.Entry found = null;
      while (entryIterator.hasNext()) {
        Map.Entry entry = (Map.Entry) entryIterator.next();
        if (entry.getValue() == value) {
          found = entry;
          break;
        }
      }
      if (found != null) {
        LabelHandle handle = (LabelHandle) found.getValue();
        handle.release();
        labelMap.remove(found.getKey(), found.getValue());
        Label label = (Label) found.getKey();
      }
    }
  }

  /**
   * Replaces the handles in previousLabels with new ones for labels and returns them in input
   * order. existingLabels is copied from labelMap's keys before anything is detached, so labels
   * shown before keep their z-order and are passed to the pipeline task. When ready, each label
   * gets an EmptyLabelHandle and drawing is left to the LabelUpdateTask posted at the end.
   * Otherwise each label gets a renderer entity wrapped in a RenderedLabelHandle.
   */
  public final synchronized ArrayFrozenList updateLabels(Iterable labels, Iterable previousLabels, boolean forceUpdate) {
    // Both arrays start at capacity 4 and grow only when a fifth element arrives.
    Checks.checkNonNegative(4, "initialCapacity");
    Object[] handles = new Object[4];
    LinkedMultimap labelMap = this.labelMap;
    FrozenCollection existingLabels = FrozenSet.copyOf(labelMap.keySet());
    FrozenIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
    Checks.checkNonNegative(4, "initialCapacity");
    Object[] entries = new Object[4];
    int handleCount = 0;
    int entryCount = 0;
    this.detachLabels(previousLabels);
    FrozenListIterator iterator = ((FrozenList) labels).listIterator(0);
    while (iterator.hasNext()) {
      Label label = (Label) iterator.next();
      boolean containsLabel = existingLabels.contains(label);
      M_2 position = M_2.y(label.position);
      LabelHandle labelTask;
      if (this.isReady()) {
        labelTask = new EmptyLabelHandle();
      } else {
        LabelStyler labelStyler = this.styler;
        Beacon beacon = labelStyler.createBeacon(label);
        ZIndex zIndex = ZIndex.next();
        LabelStyle style = label.style;
        LabelStyle namedStyle = LabelStyle.NAMED_STYLE;
        StyleHandle nameStyle;
        // Named labels take their name style from the icon named by labelStyleId. All other labels
        // share one AnchorStyle per anchor: TOP when anchorTop is set, CENTER otherwise.
        if (style == namedStyle) {
          Object cache = ((LabelManager) labelStyler.owner).placementHelper.get();
          int labelStyleId = label.labelStyleId;
          Icon namedIcon = ((StyleCache) cache).icons.named(labelStyleId);
          nameStyle = new IconStyle(12, namedIcon);
        } else {
          Object cache = ((LabelManager) labelStyler.owner).placementHelper.get();
          Anchor anchor;
          if (label.anchorTop) {
            anchor = Anchor.TOP;
          } else {
            anchor = Anchor.CENTER;
          }
          StyleCache styleCache = (StyleCache) cache;
          // The lookup, count increment and insert all happen under the cache's monitor, so two
          // callers cannot create two styles for one anchor. A reused style must not be released,
          // and its count after incrementing must exceed 1, or StateCheck fails.
          synchronized (styleCache) {
            EnumMap anchorStyles = styleCache.anchorStyles;
            AnchorStyle anchorStyle = (AnchorStyle) anchorStyles.get(anchor);
            nameStyle = anchorStyle;
            if (anchorStyle != null) {
              StateCheck.check(!anchorStyle.released);
              boolean shared = anchorStyle.refCount.incrementAndGet() <= 1 ? false : true;
              StateCheck.check(shared);
            } else {
              nameStyle = new AnchorStyle(styleCache, anchor);
              anchorStyles.put(anchor, nameStyle);
            }
          }
        }
        StyleHandle styleParams;
        // Picks the style params icon. NORMAL with color Integer.MIN_VALUE uses the PIN type icon,
        // and NAMED_STYLE uses the icon named by styleId rather than labelStyleId. Every other
        // case draws a bitmap with createBitmap and lets the cache wrap it.
        if (label.style == LabelStyle.NORMAL && label.color == Integer.MIN_VALUE) {
          Object cache = ((LabelManager) labelStyler.owner).placementHelper.get();
          TypeValue pinType = LabelType.PIN;
          Icon pinIcon = ((StyleCache) cache).icons.forType(pinType);
          styleParams = new IconStyle(12, pinIcon);
        } else if (label.style == namedStyle) {
          Object cache = ((LabelManager) labelStyler.owner).placementHelper.get();
          long styleId = label.styleId;
          Icon styleIcon = ((StyleCache) cache).icons.named(styleId);
          styleParams = new IconStyle(12, styleIcon);
        } else {
          Bitmap unscaled = labelStyler.createBitmap(label.style, label.color);
          styleParams = ((StyleCache) ((LabelManager) labelStyler.owner).placementHelper.get()).forBitmap(unscaled);
        }
        StyledRequestBuilder requestBuilder = RequestBuilder.forStyle(nameStyle.style());
        // forceUpdate is passed as the confident flag of the built request.
        LabelSpec spec = (LabelSpec) LabelManager.buildRequest(label, styleParams.style(), requestBuilder, position, forceUpdate);
        LabelRenderer labelRenderer = (LabelRenderer) this.renderer.value;
        Entity entity = labelRenderer.createEntity(spec);
        // The click listener holds this manager, the label's position and the label itself.
        entity.setClickListener(new LabelClickListener(this, position, label));
        labelRenderer.addEntity(entity);
        // ZIndex.next() is taken for every label, but only labels absent from labelMap before this
        // call receive it; labels already shown keep their z-index.
        if (!containsLabel) {
          entity.setZIndex(zIndex.value);
        }
        // Both branches make the same handle; only with compact labels off is the label preloaded
        // first.
        if (this.isFeatureEnabled()) {
          labelTask = new RenderedLabelHandle(this, entity, beacon, styleParams, nameStyle);
        } else {
          labelStyler.preload(label);
          labelTask = new RenderedLabelHandle(this, entity, beacon, styleParams, nameStyle);
        }
      }
      // The pair is recorded even when ready, so detachLabels and getBounds see the label on both
      // paths.
      labelMap.put(label, labelTask);
      LabelEntry labelEntry = new LabelEntry(label, labelTask);
      int entriesLength = entries.length;
      int nextEntryCount = entryCount + 1;
      // When expand returns more than the current length, the array is copied to that size before
      // the write. With length 4, the fifth label (count 5) is the first to need a copy.
      int entriesCapacity = Capacities.expand(entriesLength, nextEntryCount);
      if (entriesCapacity > entriesLength) {
        entries = Arrays.copyOf(entries, entriesCapacity);
      }
      entries[entryCount] = labelEntry;
      int handlesLength = handles.length;
      int nextHandleCount = handleCount + 1;
      int handlesCapacity = Capacities.expand(handlesLength, nextHandleCount);
      if (handlesCapacity > handlesLength) {
        handles = Arrays.copyOf(handles, handlesCapacity);
      }
      handles[handleCount] = labelTask;
      handleCount = nextHandleCount;
      entryCount = nextEntryCount;
    }
    // The task receives the key snapshot taken before detaching, the label entries in order, the
    // previous handles and forceUpdate.
    if (this.isReady()) {
      TaskRunner runner = this.taskRunner;
      ArrayFrozenList newEntries = FrozenList.fromArray(entryCount, entries);
      FrozenList staleLabels = FrozenList.copyOf(previousLabels);
      LabelUpdateTask updateTask = new LabelUpdateTask(0, runner, existingLabels, newEntries, staleLabels, forceUpdate);
      TaskExecutor executor = (TaskExecutor) runner.executor;
      executor.execute(updateTask);
    }
    // Only the first handleCount slots form the list, so spare capacity is left out.
    return FrozenList.fromArray(handleCount, handles);
  }

  /** Shows the pin as the only label, as loadLabel does. */
  public final void showSingle(app.pins.MapPin pin) {
    this.loadLabel(pin);
  }

  /**
   * Replaces the earlier labels with the pins' labels, as updateLabels does, and gives back the new
   * handles in pin order.
   */
  public final synchronized app.collections.ArrayBackedList merge(java.util.List pins, app.collections.Endpoint earlier, boolean forceUpdate) {
    // The pins become the label list in list order, and earlier serves as the previous handles to
    // detach.
    Object[] labels = pins.toArray();
    ArrayFrozenList handles = this.updateLabels(FrozenList.asImmutableList(labels.length, labels), earlier, forceUpdate);
    Object[] handleArray = handles.toArray();
    return app.collections.ImmutableList.asImmutableList(handleArray.length, handleArray);
  }

  /** Shows the current labels again through the pipeline; without one there is nothing to redraw. */
  public final void refresh() {
    // currentLabels holds the handles that updateLabels returned, and those are what is passed to
    // show.
    if (this.isReady()) {
      ((LabelPipeline) this.pipelineProvider.get()).show(this.currentLabels);
    }
  }

  /** The style feature markers are drawn with. */
  public final app.inject.LazyValue styleProvider = app.styles.Style::new;
  /** Follows the markers made for feature requests. */
  public final app.selection.ValueSource markerTracker = new app.selection.ValueSource();
  /**
   * Returns markerTracker itself, so every caller shares the one ValueSource.
   */
  public final app.inject.LazyValue trackerProvider = () -> this.markerTracker;
  /** The circle drawn around a feature request's label. */
  public final CircleSource circleFactory = circle.FeatureCircle::of;

  /** Makes the circle of a feature request. */
  public interface CircleSource {
    circle.Circle create(app.features.FeatureRequest request);
  }

  /**
   * The marker of a feature request: its icon source and the source adapter it is drawn through,
   * at the point; confident as buildRequest passes it for labels.
   */
  public static Object buildRequest(app.features.FeatureRequest request, Object iconSource,
      app.map.render.ProtoSourceAdapter adapter, M_2 point, boolean confident) {
    // Does no building itself: all five arguments go straight into a new Marker, with confident
    // passed on as given.
    return new app.markers.Marker(request, iconSource, adapter, point, confident);
  }
}
