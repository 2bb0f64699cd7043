/*
 * Keeps a world model, its encoding info and a ComponentGroup built from them, and mirrors start,
 * pause and stop onto that group's host and its tracked items and render events through
 * ActionConsumer. Edits to the single geometry collection (the point position or the label offset)
 * build a new world model and pass it to commitState. commitState swaps in a new group and either
 * hands the old one to the GeoXP registry's executor or destroys it and brings the new one up if
 * started. Static helpers write a LabelOwner's timestamp into the StepFlags of routes and
 * settings. started and destroyed are read and written under the object's lock.
 */
package labeling;

import app.proto5.GeometryCollection;
import app.proto5.GeometryCollectionBuilder;
import app.proto5.GeometryGroup;
import app.proto5.GeometryGroupBuilder;
import app.proto5.LabelOptions;
import app.proto5.LabelOptionsBuilder;
import app.proto5.LatLngOffset;
import app.proto5.MessageExtensions;
import app.proto5.OptionsExtensions;
import app.proto5.Point;
import app.proto5.PointBuilder;
import app.proto5.RouteMessage;
import app.proto5.RouteMessageBuilder;
import app.proto5.RouteSettings;
import app.proto5.RouteSettingsBuilder;
import app.proto5.StepFlags;
import app.proto5.StepFlagsBuilder;
import app.proto5.WorldEncoding;
import app.proto5.WorldModel;
import app.proto5.WorldModelBuilder;

import app.map.ComponentHolder;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import messages.IntLongMessage;
import messages.IntLongMessageBuilder;
import messages.IntLongMessageExtension;

import app.messages9.PointExtensions;
import app.messages9.PointExtras;
import app.messages9.PointExtrasBuilder;

import app.base.LocationSource;

import app.group.ComponentGroup;

import app.collections.EmptyImmutable;

import app.render3.PrimaryPair;
import app.render3.RenderContext;

import app.logging2.LogTag;

import app.checks.Tags;

import app.mapdata.MapDataUtils;

import app.edit.PointMutator;

import app.geoxp.GeoXpRegistry;

import app.reflect.TaggedHolder;

import app.labelpos.LabelPosition;

import app.tasks.ModuleHandler;

import app.tracking.ViewCallbacks;

import app.overlay.LabelSession;
import app.overlay.LabelOwner;
import app.overlay.LabelUpdate;
import app.overlay.RenderOptions;

/**
 * A label session that keeps a {@link ComponentGroup} for the current world model and passes
 * start, pause and update calls on to it.
 */
public final class LabelController implements LabelSession {

  /**
   * Tag passed to MapDataUtils.logMessage when a point update is rejected because of its encoding.
   */
  public static final LogTag LOG_TAG =
      LogTag.create("com.google.android.libraries.navigation.internal.su.z");

  public static Object sharedState;

  /**
   * Source of the camera update, tracking and overlay states that ActionConsumer and
   * ForwardingConsumer reach by casting their owner back to this controller.
   */
  public final ViewCallbacks client;

  public final LabelOwner callbacks;

  public final RenderOptions config;

  /**
   * When present, each new group gets a ComponentHolder instead of a TaggedHolder, and commitState
   * casts its value to GeoXpRegistry to run the switch on that registry's executor.
   */
  public final LocationSource supplier;

  /**
   * Replaced by commitState on each change of state; start, pause, stop and applyUpdate act on
   * whichever group is current when they run.
   */
  public ComponentGroup dispatcher;

  /**
   * Current world model; the point and offset editors read it, and both they and commitState
   * replace it.
   */
  public WorldModel state;

  public PrimaryPair encodingInfo;

  /**
   * destroyed is never reset to false once stop sets it, while started toggles between start and
   * pause.
   */
  public boolean started = false;
  public boolean destroyed = false;

  /** A controller of the model of the given route. */
  public LabelController(app.proto5.Route2 route, ViewCallbacks client, LocationSource supplier,
      PrimaryPair encodingInfo, RenderContext context, LabelOwner callbacks, RenderOptions config) {
    // Wraps the route in a WorldModel and delegates to the main constructor.
    this(WorldModel.of(route), client, supplier, encodingInfo, context, callbacks, config);
  }

  public LabelController(WorldModel state,
      ViewCallbacks client,
      LocationSource supplier,
      PrimaryPair encodingInfo,
      RenderContext context,
      LabelOwner callbacks,
      RenderOptions config) {
    this.client = client;
    this.callbacks = callbacks;
    this.supplier = supplier;
    this.config = config;
    // The holder type is chosen here by whether supplier is present; commitState makes the same
    // choice for each group it builds.
    this.dispatcher = new ComponentGroup(
        this,
        state,
        encodingInfo,
        supplier.isPresent()
            ? new ComponentHolder(this, state, encodingInfo)
            : new TaggedHolder(this, state, encodingInfo));
    this.state = state;
    this.encodingInfo = encodingInfo;
  }

  /**
   * Returns a RouteSettings built from settings whose flags are replaced by the result of
   * segmentFlags. Null flags are treated as the default StepFlags, so the result has flags and bit
   * 0x4000 of bitField set in every case.
   */
  public static RouteSettings stampRouteSettings(RouteSettings settings, LabelOwner owner) {
    v_2 builder = (v_2) settings.bo(5, null);
    builder.y(settings);
    RouteSettingsBuilder settingsBuilder = (RouteSettingsBuilder) builder;
    StepFlags flags = settings.flags;
    StepFlags stampedFlags = segmentFlags(flags == null ? StepFlags.DEFAULT_INSTANCE : flags, owner);
    if (!settingsBuilder.b.o()) {
      settingsBuilder.r();
    }
    RouteSettings instance = (RouteSettings) settingsBuilder.b;
    instance.flags = stampedFlags;
    instance.bitField |= 0x4000;
    return (RouteSettings) settingsBuilder.u();
  }

  /**
   * Same stamping as stampRouteSettings, but on a RouteMessage, whose flags field is marked with
   * bit 0x1000 instead.
   */
  public static RouteMessage useSegmentDisplayOptions2(RouteMessage route, LabelOwner owner) {
    v_2 builder = (v_2) route.bo(5, null);
    builder.y(route);
    RouteMessageBuilder routeBuilder = (RouteMessageBuilder) builder;
    StepFlags flags = route.flags;
    StepFlags stampedFlags = segmentFlags(flags == null ? StepFlags.DEFAULT_INSTANCE : flags, owner);
    if (!routeBuilder.b.o()) {
      routeBuilder.r();
    }
    RouteMessage instance = (RouteMessage) routeBuilder.b;
    instance.flags = stampedFlags;
    instance.bitField |= 0x1000;
    return (RouteMessage) routeBuilder.u();
  }

  /**
   * Returns StepFlags built from flags whose IntLongMessage extension carries owner.timestamp. The
   * stored extension value is read from flags and copied, bit 1 of its intValue is set, longValue
   * is overwritten, and the result is stored back on the flags builder. For example, intValue 4
   * with timestamp 42 gives intValue 5 and longValue 42; an intValue that already has bit 1 set
   * stays the same.
   */
  public static StepFlags segmentFlags(StepFlags flags, LabelOwner owner) {
    v_2 builder = (v_2) flags.bo(5, null);
    builder.y(flags);
    StepFlagsBuilder flagsBuilder = (StepFlagsBuilder) builder;
    A_2 extension = IntLongMessageExtension.extension;
    flags.e(extension);
    com.google.android.libraries.navigation.internal.proto.q extensions = flags.z;
    com.google.android.libraries.navigation.internal.proto.z_2 descriptor = extension.d;
    Object stored = extensions.a.get(descriptor);
    IntLongMessage message =
        (IntLongMessage) (stored == null ? extension.b : extension.a(stored));
    v_2 messageCopy = (v_2) message.bo(5, null);
    messageCopy.y(message);
    long timestamp = owner.timestamp;
    IntLongMessageBuilder messageBuilder = (IntLongMessageBuilder) messageCopy;
    if (!messageBuilder.b.o()) {
      messageBuilder.r();
    }
    IntLongMessage instance = (IntLongMessage) messageBuilder.b;
    instance.intValue |= 1;
    instance.longValue = timestamp;
    flagsBuilder.g(extension, (IntLongMessage) messageBuilder.u());
    return (StepFlags) flagsBuilder.u();
  }

  /**
   * Starts label management.
   *
   * <p>If destroyed or already started, this is a no-op.
   */
  @Override
  public final synchronized void start() {
    // A second start, or any start after stop, returns without touching the group.
    if (this.destroyed || this.started) {
      return;
    }
    this.started = true;
    ComponentGroup group = this.dispatcher;
    ((LabelHost) group.host).start();
    // Kind 6 falls to ActionConsumer's default branch and adds each tracked item to the tracking
    // state; kind 0 then adds each render event to the camera update.
    ActionConsumer addItems = new ActionConsumer(6, group);
    ((EmptyImmutable) group.trackedItems).forEach(addItems);
    ActionConsumer addEvents = new ActionConsumer(0, group);
    ((EmptyImmutable) group.renderEvents).forEach(addEvents);
  }

  /**
   * Destroys this state.
   *
   * <p>After destruction, the state cannot be recovered.
   *
   * <p>If destroyed, this is a no-op.
   */
  @Override
  public final synchronized void stop() {
    // Only the first call destroys the current group. start and pause check destroyed, and
    // commitState returns early once it is set, so nothing is brought up again afterwards.
    if (this.destroyed) {
      return;
    }
    this.destroyed = true;
    this.dispatcher.destroy();
  }

  /**
   * Pauses label management.
   *
   * <p>If this state is not started or if this state was destroyed, this is a no-op.
   */
  @Override
  public final synchronized void pause() {
    if (this.destroyed || !this.started) {
      return;
    }
    // Undoes start in the same order: the host is stopped, then tracked items are removed from the
    // tracking state (kind 1) and render events from the camera update (kind 2).
    this.started = false;
    ComponentGroup group = this.dispatcher;
    ((LabelHost) group.host).stop();
    ((EmptyImmutable) group.trackedItems).forEach(new ActionConsumer(1, group));
    ((EmptyImmutable) group.renderEvents).forEach(new ActionConsumer(2, group));
  }

  /**
   * Returns the {@link app.overlay.LabelOwner} of this state.
   */
  @Override
  public final LabelOwner getOwner() {
    return this.callbacks;
  }

  /**
   * Updates the position of a point label. Only world models with a single geometry collection
   * and LatLngE7 vertex encoding are supported; for other encodings this only logs.
   *
   * @param positionEditor A callback that mutates the position of the point.
   * @param anyEditor      A callback that mutates the point's extras, or null to leave them.
   */
  public final synchronized void updatePointLabelPosition(PointMutator positionEditor, PointMutator anyEditor) {
    // A missing geometry group is read as the default one, whose item count then decides the early
    // return.
    GeometryGroup geometry = this.state.geometry;
    if ((geometry == null ? GeometryGroup.DEFAULT_INSTANCE : geometry).items.size() != 1) {
      // Only world models that contain a single geometry collection are supported.
      return;
    }
    // An encoding number that forNumber does not map is treated as WORLD_ENCODING_UNKNOWN, so it
    // also takes the log-and-return path.
    WorldEncoding encoding = WorldEncoding.forNumber(this.state.encoding);
    if ((encoding == null ? WorldEncoding.WORLD_ENCODING_UNKNOWN : encoding)
        != WorldEncoding.WORLD_ENCODING_LAT_LNG_E7) {
      MapDataUtils.logMessage(
          Tags.LABELING,
          "Point label position update not supported for non-LatLngE7 vertex encoding.",
          '\u05db',
          LOG_TAG);
      return;
    }
    GeometryGroup currentGeometry = this.state.geometry;
    GeometryCollection collection = (GeometryCollection)
        (currentGeometry == null ? GeometryGroup.DEFAULT_INSTANCE : currentGeometry).items.get(0);
    v_2 collectionCopy = (v_2) collection.bo(5, null);
    collectionCopy.y(collection);
    GeometryCollectionBuilder collectionBuilder = (GeometryCollectionBuilder) collectionCopy;
    // A collection without a point is edited from the default Point, so positionEditor receives a
    // builder rather than null.
    Point point = collection.point;
    if (point == null) {
      point = Point.DEFAULT_INSTANCE;
    }
    v_2 pointCopy = (v_2) point.bo(5, null);
    pointCopy.y(point);
    PointBuilder pointBuilder = (PointBuilder) pointCopy;
    // Whatever positionEditor writes to the builder becomes the collection's point, with bit 8 of
    // the collection's bitField set.
    positionEditor.accept(pointBuilder);
    Point newPoint = (Point) pointBuilder.u();
    if (!collectionBuilder.b.o()) {
      collectionBuilder.r();
    }
    GeometryCollection collectionInstance = (GeometryCollection) collectionBuilder.b;
    collectionInstance.point = newPoint;
    collectionInstance.bitField |= 8;
    // The POINT_EXTRAS extension is read from the original collection, handed to anyEditor as a
    // builder and written back onto the collection builder; with a null anyEditor the extras are
    // left as they were.
    if (anyEditor != null) {
      A_2 extension = PointExtensions.POINT_EXTRAS;
      collection.e(extension);
      com.google.android.libraries.navigation.internal.proto.q extensions = collection.z;
      com.google.android.libraries.navigation.internal.proto.z_2 descriptor = extension.d;
      Object stored = extensions.a.get(descriptor);
      PointExtras extras = (PointExtras) (stored == null ? extension.b : extension.a(stored));
      v_2 extrasCopy = (v_2) extras.bo(5, null);
      extrasCopy.y(extras);
      PointExtrasBuilder extrasBuilder = (PointExtrasBuilder) extrasCopy;
      anyEditor.accept(extrasBuilder);
      collectionBuilder.g(extension, (PointExtras) extrasBuilder.u());
    }
    WorldModel current = this.state;
    v_2 worldCopy = (v_2) current.bo(5, null);
    worldCopy.y(current);
    WorldModelBuilder worldBuilder = (WorldModelBuilder) worldCopy;
    // The new group is built from the default instance and holds only the edited collection, so
    // the next edit still finds exactly one collection; no other field of the old group is carried
    // over.
    GeometryGroupBuilder groupBuilder = (GeometryGroupBuilder) GeometryGroup.DEFAULT_INSTANCE.u();
    groupBuilder.addItems((GeometryCollection) collectionBuilder.u());
    GeometryGroup newGeometry = (GeometryGroup) groupBuilder.u();
    if (!worldBuilder.b.o()) {
      worldBuilder.r();
    }
    WorldModel worldInstance = (WorldModel) worldBuilder.b;
    worldInstance.geometry = newGeometry;
    worldInstance.bitField |= 0x40;
    // state is assigned before commitState runs, so it changes even when commitState returns early
    // because the controller is destroyed. Passing true sends the switch through the registry when
    // supplier is present.
    commitState(this.state = (WorldModel) worldBuilder.u(), this.encodingInfo, true);
  }

  /**
   * Sets the offset in the label options of the single geometry collection, both on the
   * collection itself and on its options.
   *
   * @param c The new offset.
   */
  public final synchronized void setLabelContent(LatLngOffset c) {
    // Unlike updatePointLabelPosition, this method does not check the vertex encoding; it only
    // requires a single collection.
    GeometryGroup geometry = this.state.geometry;
    if ((geometry == null ? GeometryGroup.DEFAULT_INSTANCE : geometry).items.size() != 1) {
      // Only world models that contain a single geometry collection are supported.
      return;
    }
    GeometryGroup currentGeometry = this.state.geometry;
    GeometryCollection collection = (GeometryCollection)
        (currentGeometry == null ? GeometryGroup.DEFAULT_INSTANCE : currentGeometry).items.get(0);
    v_2 collectionCopy = (v_2) collection.bo(5, null);
    collectionCopy.y(collection);
    GeometryCollectionBuilder collectionBuilder = (GeometryCollectionBuilder) collectionCopy;

    // First copy of the offset: the LABEL_OPTIONS extension stored on the collection itself, with
    // bit 2 of its bitField set.
    A_2 collectionExtension = MessageExtensions.LABEL_OPTIONS;
    collection.e(collectionExtension);
    com.google.android.libraries.navigation.internal.proto.q collectionExtensions = collection.z;
    com.google.android.libraries.navigation.internal.proto.z_2 collectionDescriptor =
        collectionExtension.d;
    Object storedOptions = collectionExtensions.a.get(collectionDescriptor);
    LabelOptions labelOptions = (LabelOptions)
        (storedOptions == null ? collectionExtension.b : collectionExtension.a(storedOptions));
    v_2 labelOptionsCopy = (v_2) labelOptions.bo(5, null);
    labelOptionsCopy.y(labelOptions);
    LabelOptionsBuilder labelOptionsBuilder = (LabelOptionsBuilder) labelOptionsCopy;
    if (!labelOptionsBuilder.b.o()) {
      labelOptionsBuilder.r();
    }
    LabelOptions labelOptionsInstance = (LabelOptions) labelOptionsBuilder.b;
    labelOptionsInstance.offset = c;
    labelOptionsInstance.bitField |= 2;
    collectionBuilder.g(collectionExtension, (LabelOptions) labelOptionsBuilder.u());

    // Second copy of the offset: the LABEL_OPTIONS extension inside the collection's options.
    // Missing options are read as the default StepFlags, both here and when the extension is
    // looked up below.
    StepFlags options = collection.options;
    if (options == null) {
      options = StepFlags.DEFAULT_INSTANCE;
    }
    v_2 optionsCopy = (v_2) options.bo(5, null);
    optionsCopy.y(options);
    StepFlagsBuilder optionsBuilder = (StepFlagsBuilder) optionsCopy;
    A_2 optionsExtension = OptionsExtensions.LABEL_OPTIONS;
    com.google.android.libraries.navigation.internal.proto.y currentOptions = collection.options;
    if (currentOptions == null) {
      currentOptions = StepFlags.DEFAULT_INSTANCE;
    }
    currentOptions.e(optionsExtension);
    com.google.android.libraries.navigation.internal.proto.q optionExtensions = currentOptions.z;
    com.google.android.libraries.navigation.internal.proto.z_2 optionDescriptor = optionsExtension.d;
    Object storedOptionLabel = optionExtensions.a.get(optionDescriptor);
    LabelOptions optionLabel = (LabelOptions)
        (storedOptionLabel == null ? optionsExtension.b : optionsExtension.a(storedOptionLabel));
    v_2 optionLabelCopy = (v_2) optionLabel.bo(5, null);
    optionLabelCopy.y(optionLabel);
    LabelOptionsBuilder optionLabelBuilder = (LabelOptionsBuilder) optionLabelCopy;
    if (!optionLabelBuilder.b.o()) {
      optionLabelBuilder.r();
    }
    LabelOptions optionLabelInstance = (LabelOptions) optionLabelBuilder.b;
    optionLabelInstance.offset = c;
    optionLabelInstance.bitField |= 2;
    optionsBuilder.g(optionsExtension, (LabelOptions) optionLabelBuilder.u());

    if (!collectionBuilder.b.o()) {
      collectionBuilder.r();
    }
    GeometryCollection collectionInstance = (GeometryCollection) collectionBuilder.b;
    // The rebuilt options replace the collection's options with bit 0x10000 set, so a collection
    // that had no options ends up with them.
    collectionInstance.options = (StepFlags) optionsBuilder.u();
    collectionInstance.bitField |= 0x10000;

    // From here the world model is rebuilt and committed exactly as in updatePointLabelPosition.
    WorldModel current = this.state;
    v_2 worldCopy = (v_2) current.bo(5, null);
    worldCopy.y(current);
    WorldModelBuilder worldBuilder = (WorldModelBuilder) worldCopy;
    GeometryGroupBuilder groupBuilder = (GeometryGroupBuilder) GeometryGroup.DEFAULT_INSTANCE.u();
    groupBuilder.addItems((GeometryCollection) collectionBuilder.u());
    GeometryGroup newGeometry = (GeometryGroup) groupBuilder.u();
    if (!worldBuilder.b.o()) {
      worldBuilder.r();
    }
    WorldModel worldInstance = (WorldModel) worldBuilder.b;
    worldInstance.geometry = newGeometry;
    worldInstance.bitField |= 0x40;
    commitState(this.state = (WorldModel) worldBuilder.u(), this.encodingInfo, true);
  }

  /**
   * Replaces the world model and encoding info and builds a new {@link ComponentGroup} for them.
   *
   * <p>If destroyed, this is a no-op.
   */
  public final void commitState(WorldModel newState,
      PrimaryPair newEncodingInfo,
      boolean viaRegistry) {
    // Every step, including the final field updates, runs under the object lock; after stop the
    // method returns without building a group or touching state.
    synchronized (this) {
      if (this.destroyed) {
        return;
      }
      // The group being replaced is kept so it can be handed off or destroyed below.
      ComponentGroup previous = this.dispatcher;
      LocationSource labelerSupplier;
      this.dispatcher =
          new ComponentGroup(
              this,
              newState,
              newEncodingInfo == null ? null : newEncodingInfo,
              (labelerSupplier = this.supplier).isPresent()
                  ? new ComponentHolder(this, newState, newEncodingInfo)
                  : new TaggedHolder(this, newState, newEncodingInfo));
      // The registry path is taken only when the caller asks for it and supplier is present. In
      // that case previous is not destroyed here; it is passed with this controller to a
      // ModuleHandler on the registry's executor.
      if (viaRegistry && labelerSupplier.isPresent()) {
        // Let the GeoXP registry finish the switch from the previous group.
        GeoXpRegistry registry = (GeoXpRegistry) labelerSupplier.get();
        ModuleHandler task = new ModuleHandler(4, this, previous);
        registry.executor.execute(task);
      } else {
        // Otherwise the old group is destroyed at once. If the controller is started, the new
        // group is brought up as start does it: host started, then tracked items and render events
        // added. The inner synchronized reenters the lock already held.
        ComponentGroup current = this.dispatcher;
        synchronized (this) {
          previous.destroy();
          if (this.started) {
            ((LabelHost) current.host).start();
            ActionConsumer addItems = new ActionConsumer(6, current);
            ((EmptyImmutable) current.trackedItems).forEach(addItems);
            ActionConsumer addEvents = new ActionConsumer(0, current);
            ((EmptyImmutable) current.renderEvents).forEach(addEvents);
          }
        }
      }
      // These fields are set after the new group exists; for calls from the editors, state already
      // holds newState.
      this.state = newState;
      this.encodingInfo = newEncodingInfo;
    }
  }

  @Override
  public final void applyUpdate(LabelUpdate update) {
    // Reads the current group once and sets its position value from the update. Kind 5 then gives
    // that same position object to each tracked item's properties.
    ComponentGroup group = this.dispatcher;
    ((LabelPosition) group.position).value = update.value;
    ((EmptyImmutable) group.trackedItems).forEach(new ActionConsumer(5, group));
  }
}
