/*
 * Assembles the proto messages behind map tile sessions and caches one render context per distinct
 * encoded response. A static block builds a shared default record config and a default tile
 * request holder once, when the class loads. newSession builds a component from defaultConfig with
 * the origin stamped in. appendFiltered walks a point's options, resolves each through the
 * holder's TimeResolver, and copies, drops or rewrites it; a rewritten option points at a render
 * context obtained from getOrLoad. The map style starts from the dark-mode flag and is replaced
 * under the instance lock by onResult.
 */
package app.map3;

import app.config3.Dimensions;
import app.config3.DimensionsBuilder;
import app.config3.Viewport;
import app.config3.ViewportBuilder;
import app.convert.ProtoEnumUtil;
import app.core.ProtoConverter;
import app.ui.compat.TaggedHolder;
import app.func.Filter;
import app.func.Transform;
import app.gesture.PlatformAdapter;
import app.label.LabelFrame;
import app.label.TileRequest;
import app.messages8.MapStyle;
import app.pool.CallbackDispatcher;
import app.proto5.ConfigBuilder;
import app.proto5.EmptyMessage5;
import app.proto5.Extensions;
import app.proto5.ItemBuilder;
import app.proto5.ItemListMessage2;
import app.proto5.ListMessage;
import app.proto5.MessageBuilder;
import app.proto5.MetadataBuilder;
import app.proto5.NavRequest;
import app.proto5.NavigationStep;
import app.proto5.Option;
import app.proto5.ProtoClassRef;
import app.proto5.RecordBuilder;
import app.proto5.RecordMessage;
import app.proto5.RoadInfo;
import app.proto5.RouteBuilder3;
import app.proto5.RouteSegment;
import app.proto5.RouteUpdateBuilder;
import app.proto5.StepPoint;
import app.proto5.TileResponse;
import app.proto5.TimeSource;
import app.proto5.Timestamp;
import app.render2.RenderContext;
import app.render2.ResultCallback;
import app.render2.TypedHolder;
import app.session.SessionLoader;
import app.ui.MapComponent;

import com.google.android.libraries.navigation.internal.pk.M_2;

import java.util.ArrayList;
import java.util.HashMap;

public final class MapRequestFactory implements ResultCallback {
  public static final M_2 defaultKey;
  public static final RecordMessage defaultConfig;
  public final ServiceContext context;
  public final TimeResolver resolver;
  public final PlatformAdapter callback;
  public final boolean enabled;
  public MapStyle mapType;
  /**
   * Render contexts keyed by built ProtoClassRef messages. Only getOrLoad adds to this map, and no
   * code here removes from it.
   */
  public final HashMap entries;
  public static final TypedHolder defaultRequest;

  static {
    defaultKey = new M_2(0);
    // Each nested message is written through its builder's b instance, and every write is preceded
    // by the o() check and r() call. u() on a default instance gives the builder cast here, and
    // u() on a builder gives the finished message, which is then stored in the parent.
    RecordBuilder cfgBuilder = (RecordBuilder) RecordMessage.defaultInstance.u();
    RouteBuilder3 requestBuilder = (RouteBuilder3) NavRequest.DEFAULT_INSTANCE.u();
    if (!requestBuilder.b.o()) {
      requestBuilder.r();
    }
    NavRequest navRequest = (NavRequest) requestBuilder.b;
    // Each field write is paired with setting its own bit in the message's bit field: 1 for
    // startIndex here, and 4 for destination below.
    navRequest.bitField |= 1;
    navRequest.startIndex = 14;

    MetadataBuilder destBuilder =
            (MetadataBuilder) EmptyMessage5.DEFAULT_INSTANCE.u();
    destBuilder.setValue(10);
    if (!requestBuilder.b.o()) {
      requestBuilder.r();
    }
    NavRequest withDestination = (NavRequest) requestBuilder.b;
    withDestination.destination = (EmptyMessage5) destBuilder.u();
    withDestination.bitField |= 4;

    if (!cfgBuilder.b.o()) {
      cfgBuilder.r();
    }
    RecordMessage withSource = (RecordMessage) cfgBuilder.b;
    // The finished request becomes the config's source, with bit 2 set in kind. The viewport built
    // next goes into secondRange with bit 0x40.
    withSource.source = (NavRequest) requestBuilder.u();
    withSource.kind |= 2;

    ViewportBuilder viewportBuilder =
            (ViewportBuilder) Viewport.DEFAULT_INSTANCE.u();
    if (!viewportBuilder.b.o()) {
      viewportBuilder.r();
    }
    Viewport viewport = (Viewport) viewportBuilder.b;
    viewport.flags |= 1;
    viewport.width = 68109;

    DimensionsBuilder dimBuilder =
            (DimensionsBuilder) Dimensions.DEFAULT_INSTANCE.u();
    if (!dimBuilder.b.o()) {
      dimBuilder.r();
    }
    Dimensions dimensions = (Dimensions) dimBuilder.b;
    dimensions.left = 14;
    dimensions.bitField |= 2;
    // Dimensions are built before being attached to the viewport. The viewport itself is built
    // only when it is placed into the config.
    Dimensions builtDimensions = (Dimensions) dimBuilder.u();
    if (!viewportBuilder.b.o()) {
      viewportBuilder.r();
    }
    Viewport withDimensions = (Viewport) viewportBuilder.b;
    withDimensions.dimensions = builtDimensions;
    withDimensions.flags |= 2;

    if (!cfgBuilder.b.o()) {
      cfgBuilder.r();
    }
    RecordMessage withRange = (RecordMessage) cfgBuilder.b;
    withRange.secondRange = (Viewport) viewportBuilder.u();
    withRange.kind |= 0x40;

    // defaultConfig is built once here. newSession reads it but does not assign this field.
    defaultConfig = (RecordMessage) cfgBuilder.u();
    NavigationStep defaultStep = NavigationStep.DEFAULT_INSTANCE;

    M_2 seedKey = new M_2(0);
    com.google.android.libraries.geo.mapcore.internal.model.c_2 seed =
            new com.google.android.libraries.geo.mapcore.internal.model.c_2(seedKey, 2, 0.0f);
    LabelFrame frame = new LabelFrame(seed, null);
    // The default holder wraps a TileRequest made from the default navigation step and a label
    // frame seeded by a fresh key. It passes -1 and null for the remaining arguments.
    TileRequest request =
            TileRequest.create(defaultStep, null, -1, null, frame);
    defaultRequest = new TypedHolder(0, request, true);
  }

  public MapRequestFactory(
          ServiceContext context, TimeResolver resolver, PlatformAdapter callback, boolean darkMode, boolean enabled) {
    this.entries = new HashMap();
    this.context = context;
    this.resolver = resolver;
    this.callback = callback;
    // darkMode only picks the initial style; onResult may replace it at any time.
    this.mapType = darkMode ? MapStyle.ROADMAP_DARK : MapStyle.ROADMAP;
    this.enabled = enabled;
  }

  /**
   * Starts from a builder obtained with bo(5, null) on the request's step and filled by y(step).
   * It returns the builder rather than a built message, so callers can still set further fields.
   */
  public static ConfigBuilder buildRequest(TileRequest request, M_2 refPoint, boolean includeDirection) {
    NavigationStep step = request.getNavigationStep();
    ConfigBuilder configBuilder = (ConfigBuilder) step.bo(5, null);
    configBuilder.y(step);

    RouteUpdateBuilder routeBuilder =
            (RouteUpdateBuilder) RoadInfo.DEFAULT_INSTANCE.u();
    // The reference point becomes the road info's segment, and that road info is stored as the
    // step's signs with bit 8.
    RouteSegment segment = ProtoEnumUtil.toRouteSegment(refPoint);
    if (!routeBuilder.b.o()) {
      routeBuilder.r();
    }
    RoadInfo roadInfo = (RoadInfo) routeBuilder.b;
    roadInfo.segment = segment;
    roadInfo.bitField |= 1;

    if (!configBuilder.b.o()) {
      configBuilder.r();
    }
    NavigationStep withSigns = (NavigationStep) configBuilder.b;
    withSigns.signs = (RoadInfo) routeBuilder.u();
    withSigns.bitField0 |= 8;

    if (!configBuilder.b.o()) {
      configBuilder.r();
    }
    NavigationStep withFlags = (NavigationStep) configBuilder.b;
    withFlags.bitField0 |= 0x100000;
    withFlags.flagsExtra = 200000;

    if (includeDirection) {
      // Direction is 17 only when the request is both live and tracking. For example, a request
      // that is live but not tracking gets 1.
      int dirValue = !request.isLive() || !request.isTracking() ? 1 : 17;
      if (!configBuilder.b.o()) {
        configBuilder.r();
      }
      NavigationStep withDirection = (NavigationStep) configBuilder.b;
      withDirection.bitField0 |= 0x40;
      withDirection.direction = dirValue;
    }

    return configBuilder;
  }

  /**
   * Appends to results at most one entry per option in points. Each entry is decided from
   * resolutions of that option against the holder's primary request and position.
   */
  public final void appendFiltered(
          StepPoint points,
          boolean requireCheck,
          boolean useDarkColor,
          boolean skipExisting,
          TaggedHolder holder,
          ArrayList results) {

    ServiceContext ctx = this.context;
    ctx.getClass();
    long timeValue = TimeSource.MONOTONIC.now();

    // The wrapper stored under the current monotonic time supplies the time option from which the
    // parent response is built.
    ResponseWrapper wrapper = (ResponseWrapper) ctx.records.get(timeValue);
    Option timeOption = (Option) wrapper.getValue().u();

    TileResponse parentResponse = holder.buildProto(timeOption);
    // The holder's secondary factory supplies the resolver used for every decision below, not this
    // factory's own resolver.
    MapRequestFactory factory = (MapRequestFactory) holder.secondary;

    for (Option option : (Iterable<Option>) points.options) {
      ((TileRequest) holder.primary).getClass();
      TileRequest primary = (TileRequest) holder.primary;
      int position = holder.position;
      TimeResolver stepResolver = factory.resolver;

      // First branch: options whose resolution gives e() false and whose label is non-empty.
      if (!stepResolver.resolveStep(option, primary, position).e() && !option.label.isEmpty()) {
        ((TileRequest) holder.primary).getClass();

        // Such an option is rewritten only when d() on a fresh resolution is false and
        // requireCheck is true. Otherwise it is appended unchanged.
        if (!stepResolver.resolveStep(
            option, (TileRequest) holder.primary, holder.position).d() && requireCheck) {
          TileResponse childResponse = holder.buildProto(option);
          // If the parent response has bit 1 set, the child goes through a dispatcher carrying the
          // parent. Otherwise it goes through the dark or light color converter, chosen by
          // useDarkColor.
          RenderContext resolved =
                  (parentResponse != null && (parentResponse.bitField0 & 1) != 0)
                          ? this.getOrLoad(childResponse, new CallbackDispatcher(15, parentResponse))
                          : this.getOrLoad(childResponse, useDarkColor ? ProtoConverter.darkColor : ProtoConverter.lightColor);

          MessageBuilder msgBuilder = (MessageBuilder) option.bo(5, null);
          msgBuilder.y(option);

          // Drops the timestamp and slot so the copy is keyed by the render context only.
          if (!msgBuilder.b.o()) {
            msgBuilder.r();
          }
          com.google.android.libraries.navigation.internal.proto.B_2 instance = msgBuilder.b;
          Option cleared = (Option) instance;
          cleared.bitField &= ~4;
          cleared.timestamp = -1L;
          if (!instance.o()) {
            msgBuilder.r();
          }
          Option withoutSlot = (Option) msgBuilder.b;
          withoutSlot.bitField &= ~16;
          withoutSlot.slot = 0;

          msgBuilder.f(Extensions.quinaryExtension);

          // The render context's frame count becomes the option's key, with bit 2 set. Bits 4 and
          // 16 were cleared above, so resolveWithContext, unless the range extension holds a
          // non-zero value, reaches its bit-2 branch and looks this key up in the request's table.
          int frameKey = resolved.getFrameCount();
          if (!msgBuilder.b.o()) {
            msgBuilder.r();
          }
          Option keyed = (Option) msgBuilder.b;
          keyed.bitField |= 2;
          keyed.key = frameKey;

          results.add((Option) msgBuilder.u());
        } else {
          results.add(option);
        }
      } else {
        ((TileRequest) holder.primary).getClass();
        // Second branch: the option is kept when e() is false or skipExisting is off. Only an
        // option with e() true, met while skipExisting is still true, is dropped.
        if (!factory.resolver.resolveStep(
            option, (TileRequest) holder.primary, holder.position).e() || !skipExisting) {
          results.add(option);
        }
      }
      // skipExisting is cleared after the first option, so it can drop only the first option.
      // Example: two options both resolve with e() true and have empty labels, and skipExisting
      // starts true; only the second option is appended.
      skipExisting = false;
    }
  }

  /**
   * Copies defaultConfig through a builder and sets origin with bit 1 in kind. A null origin
   * throws NullPointerException before the field is written. The built record, this factory, the
   * filter and a new SessionLoader for key all go into the component.
   */
  public final MapComponent newSession(Filter filter, Timestamp origin, M_2 key) {
    RecordMessage configCopy = defaultConfig;
    RecordBuilder builder = (RecordBuilder) configCopy.bo(5, null);
    builder.y(configCopy);

    if (!builder.b.o()) {
      builder.r();
    }
    RecordMessage mutable = (RecordMessage) builder.b;
    origin.getClass();
    mutable.origin = origin;
    mutable.kind |= 1;

    return new MapComponent(
            this, filter, new SessionLoader(this, key, null), (RecordMessage) builder.u());
  }

  @Override
  public final void onResult(MapStyle result, int type) {
    synchronized (this) {
      this.mapType = result;
    }
  }

  /**
   * Transforms the response with action and wraps the result as recordB of a single list item,
   * with count 0 and bits 1 and 4, inside a ProtoClassRef. That built message is the key into
   * entries. A key that HashMap finds equal to an earlier one returns the same RenderContext.
   * Otherwise the context's render factory creates a new one, which is then stored.
   */
  public final RenderContext getOrLoad(TileResponse response, Transform action) {
    TileResponse mapped = (TileResponse) action.apply(response);

    ItemListMessage2 builder =
            (ItemListMessage2) ProtoClassRef.DEFAULT_INSTANCE.u();
    ItemBuilder encoderBuilder =
            (ItemBuilder) ListMessage.DEFAULT_INSTANCE.u();

    if (!encoderBuilder.b.o()) {
      encoderBuilder.r();
    }
    ListMessage encoderInstance = (ListMessage) encoderBuilder.b;
    encoderInstance.bitField |= 1;
    encoderInstance.count = 0;

    if (!encoderBuilder.b.o()) {
      encoderBuilder.r();
    }
    ListMessage mutableInstance = (ListMessage) encoderBuilder.b;
    // A null mapped response throws NullPointerException here, before anything is cached.
    mapped.getClass();
    mutableInstance.recordB = mapped;
    mutableInstance.bitField |= 4;

    builder.addItem(encoderBuilder);
    ProtoClassRef result = (ProtoClassRef) builder.u();

    HashMap map = this.entries;
    RenderContext context = (RenderContext) map.get(result);

    if (context == null) {
      context = this.context.renderFactory.create(result);
      map.put(result, context);
    }

    return context;
  }
}
