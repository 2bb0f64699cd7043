/*
 * Turns a Handler2 description of a route line into a LoadHandle that loads it. createRoute may
 * first swap the fill colour when a label is shown, then branches on RouteLineConfig.tiled. One
 * branch submits a tile-source line as a TileLoadRequest through a ListenerLoadHandle; the other
 * has the MapControllerImpl create a map line and queues a LoadRequest through a
 * PrimaryLoadHandle. Both call fillRequest, which writes strokes, priority, anchor, spacing,
 * preference, behaviours and route label into the line builder, and both share one RouteFinder
 * policy, level 0, the handler's RouteFeature and CORNER_SET. create adapts a DecorationSpec into
 * this same path.
 */
package app.callout2;

import app.collect.EmptyImmutable;
import app.collect.ImmutableList;
import app.collect.ImmutableListBuilder;
import app.compat.CompatUtils;
import app.map.render.BitmapConverter;
import app.map.render.BitmapDescriptorConverter;
import app.map.render.LineBuilder;
import app.map.render.LineSpec;
import app.map3.MapControllerImpl;
import app.map3.MapLine;
import app.map3.OverlayTile;
import app.mapcore.MapController;
import app.proto5.Anchor;
import app.proto5.AnchorBuilder;
import app.proto5.Behavior;
import app.proto5.BehaviorMap;
import app.proto5.BehaviorMapBuilder;
import app.proto5.BehaviorMode;
import app.proto5.ColorRef;
import app.proto5.LineExtensions;
import app.proto5.LineOptions;
import app.proto5.LineOptionsBuilder;
import app.proto5.Mode;
import app.proto5.RouteLabel;
import app.proto5.RouteLabelBuilder;
import app.proto5.StrokeStyle;
import app.proto5.StrokeStyleBuilder;
import app.proto5.StyleStack;
import app.proto5.StyleStackBuilder;
import app.route3.NavTextUtil;
import app.route3.ProtoSetter;
import app.supplier.ListenerLoadHandle;
import app.supplier.LoadHandle;
import app.supplier.LoadRegistry;
import app.supplier.LoadRequest;
import app.supplier.PrimaryLoadHandle;
import app.supplier.RequestBuilder;
import app.supplier.RequestEditor;
import app.supplier.RouteFeature;
import app.supplier.TileLoadRequest;
import app.tiles.TileIdSource;
import app.value.IntValue;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import java.util.List;

public final class RouteRequestBuilder {
  /**
   * Shared configuration read by every call; fillRequest reads only its layoutDirection.
   */
  public final RouteLineConfig options;

  public RouteRequestBuilder(RouteLineConfig options) {
    this.options = options;
  }

  public RouteRequestBuilder(RendererConfig config) {
    this(config.lineConfig());
  }

  /**
   * Both branches require handler.trackingState and handler.feature to be non-null, but that check
   * runs after the style swap and line setup, so when a label is shown a missing outline fails
   * first.
   */
  public final LoadHandle createRoute(Handler2 handler) {
    TrackingState trackingState = handler.trackingState;
    RouteFeature feature = handler.feature;
    TrafficItemInfo style = handler.style;
    RouteLineConfig config = options;
    LoadRegistry registry = config.loadRegistry;
    // Built once before branching and used as the policy of whichever request is built; it gets an
    // empty list and ZeroPenaltyModel.INSTANCE, so that model adds no cost.
    RouteFinder idolGenerator =
        new RouteFinder(
            !handler.alternate,
            handler.trackingState,
            EmptyImmutable.EMPTY,
            config.collisionTracker,
            ZeroPenaltyModel.INSTANCE);
    // With a label, the fill is taken from the label-specific colours for the layout direction.
    if (config.swapFillForLabel) {
      // Only a non-null, non-empty label triggers the swap; an empty string keeps the original
      // fill.
      String label = handler.label;
      if (label != null && !label.isEmpty()) {
        // Example: a right-to-left layout takes fillWithLabelRtl, any other takes
        // fillWithLabelLtr.
        ColorRef fill =
            CompatUtils.isRtl(config.layoutDirection) ? style.fillWithLabelRtl : style.fillWithLabelLtr;
        // A missing outline is rejected here instead of being carried into the copied style.
        if (style.outline == null) {
          throw new IllegalStateException();
        }
        // Only the fill changes; outline, label colour and both label fills are copied, so the
        // Handler2 copies made below carry the swapped style.
        style =
            new TrafficItemInfo(
                fill, style.outline, style.labelColor, style.fillWithLabelLtr, style.fillWithLabelRtl);
      }
    }
    RouteOptions playerModel = handler.routeOptions;
    if (config.tiled) {
      LineSpec provider =
          LineBuilder.forTileSource(config.tileFactory, TileIdSource.fromTile(style.fill));
      if (trackingState == null || feature == null) {
        throw new IllegalStateException();
      }
      // Every handler field is copied except style, which may have been swapped above.
      Handler2 request =
          new Handler2(
              style,
              trackingState,
              feature,
              handler.routeOptions,
              handler.label,
              handler.routeName,
              handler.priority,
              handler.spacing,
              handler.preference,
              handler.alternate);
      // The tiled branch uses BitmapConverter.DEFAULT; config.converter is used only by the
      // untiled branch.
      fillRequest(provider, BitmapConverter.DEFAULT, request);
      RequestEditor showAll = TileLoadRequest.builder();
      // The tile line's source, the shared policy, level 0, the feature and CORNER_SET all go into
      // one TileLoadRequest.
      showAll.labelEntry = provider.asSource();
      showAll.policy = idolGenerator;
      showAll.setLevel(0);
      showAll.strategy = feature;
      showAll.setPoints(CORNER_SET);
      TileLoadRequest loadRequest = showAll.build();
      // With route options the handle also gets the key registry and the listener; without them
      // both are passed as null.
      if (playerModel != null) {
        return new ListenerLoadHandle(registry, loadRequest, config.keyRegistry, playerModel);
      }
      return new ListenerLoadHandle(registry, loadRequest, null, null);
    }
    BitmapConverter converter = config.converter;
    // The untiled branch needs config.converter to be a BitmapDescriptorConverter, whose palette
    // maps the fill colour to a line style; any other converter fails the cast.
    LineSpec line =
        LineBuilder.forStyle(((BitmapDescriptorConverter) converter).palette.lookup(style.fill));
    if (trackingState == null || feature == null) {
      throw new IllegalStateException();
    }
    fillRequest(
        line,
        converter,
        new Handler2(
            style,
            trackingState,
            feature,
            handler.routeOptions,
            handler.label,
            handler.routeName,
            handler.priority,
            handler.spacing,
            handler.preference,
            handler.alternate));
    MapController mapController = config.mapController;
    // Built only after fillRequest has written into line, so the map line gets the strokes,
    // priority and anchor.
    LineOptions lineOptions = line.buildProto();
    // config.mapController must be a MapControllerImpl: its line factory creates the line and its
    // load queue receives the request.
    MapControllerImpl controller = (MapControllerImpl) mapController;
    MapLine mapLine = controller.lineFactory.create(lineOptions);
    // Here route options are attached to the map line itself, whereas the tiled branch hands them
    // to the load handle.
    if (playerModel != null) {
      mapLine.setOptions(playerModel);
    }
    RequestBuilder builder = LoadRequest.builder();
    // The created MapLine must also be an OverlayTile to serve as the request's source.
    builder.source = (OverlayTile) mapLine;
    builder.policy = idolGenerator;
    builder.setLevel(0);
    builder.strategy = feature;
    builder.setPoints(CORNER_SET);
    LoadRequest loadRequest = builder.build();
    return new PrimaryLoadHandle(controller.loadQueue, loadRequest);
  }

  /** Draws a decoration callout: its colours, tracking and layer go through createRoute. */
  public final LoadHandle create(DecorationSpec spec) {
    // A null title or subtitle stays null; otherwise its text becomes the label and route name.
    // The Handler2 carries no route options, spacing or preference and is not marked alternate.
    String title = spec.title == null ? null : spec.title.toString();
    String subtitle = spec.subtitle == null ? null : spec.subtitle.toString();
    return createRoute(new Handler2(spec.colors, spec.trackingState, (RouteFeature) spec.layer, null,
        title, subtitle, spec.priority, null, null, false));
  }

  /** Fills the line options of {@code builder} from {@code handler}. */
  public final void fillRequest(LineBuilder builder, BitmapConverter service, Handler2 handler) {
    // Collects strokes for the style stack: always the outline, then a text stroke when a label is
    // present.
    ImmutableListBuilder children = new ImmutableListBuilder(4);
    TrafficItemInfo bars = handler.style;
    // The style stack starts from the resolved fill colour, and the collected strokes are appended
    // to it below.
    StyleStackBuilder travel = builder.styleStack(service.resolve(bars.fill));
    children.add(builder.stroke(service.resolve(bars.outline)));

    String text = handler.label;
    if (text != null && !text.isEmpty()) {
      // Example: label "A1" becomes "  A1" in left-to-right layouts and "A1  " in right-to-left
      // ones.
      String paddedText =
          CompatUtils.isRtl(options.layoutDirection) ? text.concat("  ") : "  ".concat(text);
      StrokeStyleBuilder markerSelector = builder.stroke(service.resolve(bars.labelColor));
      // This check-then-r() step comes before each direct write to a builder's message in this
      // method.
      if (!markerSelector.b.o()) {
        markerSelector.r();
      }
      StrokeStyle markerStyle = (StrokeStyle) markerSelector.b;
      // Bit 1 marks the text as set; each later write sets its own bit, such as 0x80 for priority,
      // 8 for anchor, 0x100 for spacing and 0x10000 for behaviours.
      markerStyle.presence |= 1;
      markerStyle.text = paddedText;
      children.add(markerSelector);
    }

    // Strokes are added in reverse order for right-to-left layouts.
    List list =
        CompatUtils.isRtl(options.layoutDirection) ? children.build().reverse() : children.build();
    int n2 = list.size();
    int n3 = 0;
    // Appends in list order; with a label, left-to-right gives outline then text, and
    // right-to-left gives text then outline.
    while (n3 < n2) {
      travel.addStroke((StrokeStyleBuilder) list.get(n3));
      ++n3;
    }

    LineOptionsBuilder lineOptions = builder.lineOptions();
    int priority = handler.priority;
    if (!lineOptions.b.o()) {
      lineOptions.r();
    }
    LineOptions message = (LineOptions) lineOptions.b;
    message.presence |= 0x80;
    message.priority = priority;
    if (!lineOptions.b.o()) {
      lineOptions.r();
    }
    message = (LineOptions) lineOptions.b;
    // Built only after every stroke has been added, so strokes added later would not reach the
    // line options.
    message.styleStack = (StyleStack) travel.u();
    message.presence |= 1;

    AnchorBuilder anchorBuilder = (AnchorBuilder) Anchor.DEFAULT_INSTANCE.u();
    // The anchor corner is the first entry of CORNER_SET, BOTTOM_RIGHT.
    Mode corner = (Mode) CORNER_SET.get(0);
    if (!anchorBuilder.b.o()) {
      anchorBuilder.r();
    }
    Anchor anchor = (Anchor) anchorBuilder.b;
    anchor.corner = corner.value;
    anchor.presence |= 2;
    if (!lineOptions.b.o()) {
      lineOptions.r();
    }
    message = (LineOptions) lineOptions.b;
    message.anchor = (Anchor) anchorBuilder.u();
    message.presence |= 8;

    Integer spacing = handler.spacing;
    if (spacing != null) {
      // Multiplied by 8: a spacing of 3 is stored as 24 spacing units.
      int spacingUnits = spacing.intValue() * 8;
      if (!lineOptions.b.o()) {
        lineOptions.r();
      }
      message = (LineOptions) lineOptions.b;
      message.presence |= 0x100;
      message.spacingUnits = spacingUnits;
    }

    IntValue summaryRange = handler.preference;
    // The preference is written through NavTextUtil only when present; otherwise the line options
    // carry none.
    if (summaryRange != null) {
      NavTextUtil.applyToExtension(lineOptions, summaryRange, ProtoSetter.DEFAULT);
    }

    // True exactly when route options are given; it enables the ROUTE_OPTIONS behaviour here and
    // sets the route label's hasOptions below.
    boolean richText = handler.routeOptions != null;
    if (richText) {
      BehaviorMapBuilder listBuilder = (BehaviorMapBuilder) BehaviorMap.DEFAULT_INSTANCE.u();
      listBuilder.put(Behavior.ROUTE_OPTIONS, BehaviorMode.ENABLED);
      if (!lineOptions.b.o()) {
        lineOptions.r();
      }
      message = (LineOptions) lineOptions.b;
      message.behaviors = (BehaviorMap) listBuilder.u();
      message.presence |= 0x10000;
    }

    String routeName = handler.routeName;
    if (routeName != null && !routeName.isEmpty()) {
      // A builder is derived from the line's current ROUTE_LABEL extension value; name (bit 1) and
      // hasOptions (bit 2) are set on it, and the built label is stored back under the same
      // extension.
      A_2 extension = LineExtensions.ROUTE_LABEL;
      RouteLabel currentLabel = (RouteLabel) lineOptions.d(extension);
      v_2 copyBuilder = (v_2) currentLabel.bo(5, null);
      copyBuilder.y(currentLabel);
      v_2 builder2 = (RouteLabelBuilder) copyBuilder;
      if (!builder2.b.o()) {
        builder2.r();
      }
      RouteLabel label = (RouteLabel) builder2.b;
      label.presence |= 1;
      label.name = routeName;
      if (!builder2.b.o()) {
        builder2.r();
      }
      label = (RouteLabel) builder2.b;
      label.presence |= 2;
      label.hasOptions = richText;
      lineOptions.g(extension, (RouteLabel) builder2.u());
    }
  }

  /**
   * Order matters: fillRequest anchors at the first entry, and both load requests in createRoute
   * receive the whole list as points.
   */
  public static final EmptyImmutable CORNER_SET = ImmutableList.of(
          Mode.BOTTOM_RIGHT, Mode.BOTTOM_LEFT, Mode.TOP_RIGHT, Mode.TOP_LEFT);
}
