/*
 * Implements ComponentProvider by turning settings read from seventeen suppliers into snapshots
 * for route, map, render, camera, layer and style state. Each getter reads its sources again on
 * every call, either through get() and a cast or through a component accessor such as
 * navSettings(). The class keeps no state besides the suppliers. Several getters share sources:
 * navSettings, layerFlags and styleOptions feed route, render and camera state alike. Null nested
 * messages read as their DEFAULT_INSTANCE, and the four larger getters end with a bit check before
 * constructing their result.
 */
package app.settings9;

import mapstyle.ComponentProvider;
import mapstyle.DisplayConfig;
import app.state.MapState;
import mapstyle.MapStyleRegistry;
import mapstyle.RenderOptions;
import app.state.RouteState;
import app.state.StyleRegistry;
import app.state.StyleRegistryBuilder;

import app.capability.TypedConfigSupplier;
import app.collect.DefaultRenderParams;
import app.collect.NavigationStepView;
import app.collect.ParamsWrapper;
import app.collect.ViewParams;
import app.messages8.RouteEnvelope;
import app.proto8.DetailedMessage;
import app.proto8.NavSettings;
import app.proto8.NavigationConfig;
import app.proto8.OptionSettings;
import app.proto8.RoutingSettings;
import app.proto8.RouteOptions;
import app.proto8.RouteOptions2;
import app.proto8.ScaleMessage;
import app.proto8.Segment;
import app.proto8.SummaryMessage;
import app.proto8.ThresholdSettings;
import app.proto8.TimeoutMessage;
import app.proto8.ViewOptions;
import app.settings14.DisplaySettings;
import app.settings14.LayerFlags;
import app.settings14.Option;
import app.settings14.Route;
import app.settings14.StyleOptions;
import app.settings14.ToggleState;
import app.settings14.TripOptions;
import app.settings14.ViewSettings;

import com.google.android.libraries.navigation.internal.proto.L_2;

import descriptors.Padding;
import descriptors.ProtoDescriptors;

import app.optional.Absent;
import app.optional.LocationSource;
import app.optional.Pair;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;

import app.traffic.Metadata;
import app.traffic.TrafficBundle;
import app.traffic.TrafficItemInfo;

import app.flags.FlagBuilder;

// Reads many independent registries and assembles a state snapshot
public final class SettingsFactory implements ComponentProvider {
  /**
   * Read only by getRouteState, which calls get() first and ignores the value.
   */
  public final TypedConfigSupplier lifecycle;
  public final TypedConfigSupplier primary;
  public final TypedConfigSupplier streamState;
  public final TypedConfigSupplier authProvider;
  public final TypedConfigSupplier navState;
  public final TypedConfigSupplier geometry;
  public final TypedConfigSupplier routeOptions;
  public final TypedConfigSupplier viewState;
  public final TypedConfigSupplier styleState;
  public final TypedConfigSupplier tokenProvider;
  public final TypedConfigSupplier sensorSource;
  public final TypedConfigSupplier routeUpdates;
  public final TypedConfigSupplier tripProvider;
  public final TypedConfigSupplier settingsProvider;
  public final TypedConfigSupplier parkingProvider;
  public final TypedConfigSupplier flagProvider;
  public final TypedConfigSupplier uiState;

  /**
   * Only stores the suppliers; none is read until a getter runs.
   */
  public SettingsFactory(
      TypedConfigSupplier lifecycle,
      TypedConfigSupplier primary,
      TypedConfigSupplier streamState,
      TypedConfigSupplier authProvider,
      TypedConfigSupplier navState,
      TypedConfigSupplier geometry,
      TypedConfigSupplier routeOptions,
      TypedConfigSupplier viewState,
      TypedConfigSupplier styleState,
      TypedConfigSupplier tokenProvider,
      TypedConfigSupplier sensorSource,
      TypedConfigSupplier routeUpdates,
      TypedConfigSupplier tripProvider,
      TypedConfigSupplier settingsProvider,
      TypedConfigSupplier parkingProvider,
      TypedConfigSupplier flagProvider,
      TypedConfigSupplier uiState) {
    this.lifecycle = lifecycle;
    this.primary = primary;
    this.streamState = streamState;
    this.authProvider = authProvider;
    this.navState = navState;
    this.geometry = geometry;
    this.routeOptions = routeOptions;
    this.viewState = viewState;
    this.styleState = styleState;
    this.tokenProvider = tokenProvider;
    this.sensorSource = sensorSource;
    this.routeUpdates = routeUpdates;
    this.tripProvider = tripProvider;
    this.settingsProvider = settingsProvider;
    this.parkingProvider = parkingProvider;
    this.flagProvider = flagProvider;
    this.uiState = uiState;
  }

  @Override
  public final RouteState getRouteState() {
    // Runs before any other supplier is read; the returned value is dropped, so only the call's
    // own effect counts.
    lifecycle.get();

    DisplaySettings ui = primary.component.displaySettings();
    RouteOptions2 d = streamState.component.routeOptions2();
    // The raw value is cast to ViewOptions further down; a supplier of another type fails there
    // with ClassCastException.
    final Object cfVal = authProvider.get();
    LayerFlags d2 = navState.component.layerFlags();
    TripOptions un = geometry.component.tripOptions();
    NavSettings un2 = routeOptions.component.navSettings();
    ViewSettings ui2 = viewState.component.viewSettings();
    StyleOptions utilRegistry = styleState.component.styleOptions();
    // Cast to ToggleState when b217 is read, and fails with ClassCastException if of another type.
    final Object c2Val = tokenProvider.get();
    final LocationSource trafficOpt;
    if (un2.H) {
      final TrafficItemInfo itemInfo = new TrafficItemInfo(un2.I, 0);
      final Metadata metadata = new Metadata(un2.J);
      trafficOpt = new Pair(new TrafficBundle(itemInfo, metadata));
    } else {
      trafficOpt = Absent.a;
    }
    final LayerFlags d2v = d2;
    final boolean b8 = d2v.c;
    final boolean b9 = d2v.q;
    final ViewOptions cf = (ViewOptions) cfVal;
    final boolean b10 = cf.c;
    final boolean b11 = d2v.n;
    final boolean b12 = d2v.b;
    final boolean b13 = d2v.k;
    final boolean b14 = d2v.h;
    final boolean b15 = cf.d;
    final boolean b16 = un2.v;
    final boolean b17 = d2v.d;
    final boolean b18 = d2v.e;
    final boolean b19 = d2v.f;
    // Maps the stored mode 0..3 to 1..4; unknown values fall back to 1
    final int m = d2v.i;
    // Example: d2v.i of 2 gives m2 = 3; a value of 9 hits default, gets 0, and the check below
    // turns it into 1.
    int m2;
    switch (m) {
      case 0:
        m2 = 1;
        break;
      case 1:
        m2 = 2;
        break;
      case 2:
        m2 = 3;
        break;
      case 3:
        m2 = 4;
        break;
      default:
        m2 = 0;
        break;
    }
    if (m2 == 0) {
      m2 = 1;
    }

    final boolean b20 = cf.e;
    final ThresholdSettings v = un2.k;
    // A null ThresholdSettings reads as DEFAULT_INSTANCE, so b30 takes the default's b field
    // instead of throwing NullPointerException; the same pattern guards OptionSettings below.
    final boolean b30 = (v==null?ThresholdSettings.DEFAULT_INSTANCE:v).b;
    final boolean b31 = ui.j;
    final OptionSettings t = un2.s;
    final boolean b32 = (t==null?OptionSettings.DEFAULT_INSTANCE:t).b;
    final boolean b33 = un2.t;
    final boolean b34 = d.r;
    final boolean b35 = un2.A;
    final boolean b36 = un2.B;
    final boolean b37 = un2.D;
    final boolean b38 = un2.E;
    final long tripOptions = un.n;
    final boolean b39 = un2.F;
    final boolean terrain = utilRegistry.g;
    final boolean b40 = d2v.m||d2v.o;
    final boolean b41 = un.r;
    final long tripOptions2 = un.t;
    final boolean b42 = un.s;
    final boolean b43 = d.x;
    final boolean b44 = un.x;
    final boolean b180 = ui2.e;
    final boolean b181 = ui2.c;
    final boolean b182 = ui2.h;
    final boolean b183 = ui2.g;
    final boolean b184 = ui2.j;
    final boolean b185 = ui2.m;
    final boolean b186 = ui2.d;
    final boolean b187 = ui2.o;
    final boolean b45 = un.z;
    final boolean b188 = ui2.i;
    final boolean b189 = ui2.k;
    final boolean b190 = ui2.l;
    final boolean b191 = ui2.n;
    final boolean b192 = ui2.p;
    final boolean b193 = ui2.v;
    final boolean b194 = ui2.q;
    final boolean b195 = ui2.r;
    final boolean b196 = ui2.t;
    final boolean b197 = ui2.w;
    final boolean b198 = d2v.r;
    final boolean b199 = utilRegistry.c;
    final boolean b201 = utilRegistry.a;
    final boolean b202 = utilRegistry.j;
    final boolean b203 = utilRegistry.f;
    final boolean b204 = d2v.t;
    final boolean b205 = utilRegistry.h;
    final boolean b206 = utilRegistry.i;
    final boolean b207 = un.o;
    final boolean b208 = un.B;
    final boolean b209 = utilRegistry.l;
    final boolean b210 = utilRegistry.m;
    final boolean b211 = utilRegistry.x;
    final boolean b212 = utilRegistry.s;
    final boolean b213 = utilRegistry.t;
    final boolean b214 = utilRegistry.u;
    final boolean b215 = utilRegistry.T;
    final boolean b216 = ui2.D;
    final boolean b217 = ((ToggleState)c2Val).enabled;
    final int m3 = utilRegistry.k;
    final int m4 = un.p;
    final boolean b218 = un2.n;

    // The ORed constants set all 16 bits of a short (0xffff8000 contributes 0x8000), so the value
    // is -1; with m2 already raised to at least 1, neither condition holds.
    if ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) 0 | (short) 1)
                    | (short) 2) | (short) 4) | (short) 8) | (short) 0x10) | (short) 0x100) | (short) 0x20)
                    | (short) 0x40) | (short) 0x80) | (short) 0x200) | (short) 0x400) | (short) 0x800) | (short) 0x1000)
                    | (short) 0x2000) | (short) 0x4000) | (short) 0xffff8000) != -1 || m2 == 0) {
      throw new IllegalStateException();
    }
    // Arguments are positional and follow the RouteState constructor, not the reading order above:
    // b31 comes first, b182 and b188 sit late, and position 31 is the constant true. Any added or
    // reordered field must match the constructor exactly, since most neighbours are booleans and a
    // swap still compiles.
    return new RouteState(
        b31,
        b30,
        b10,
        b15,
        b20,
        b11,
        b12,
        b13,
        b16,
        b8,
        b14,
        terrain,
        m2,
        b40,
        b32,
        b33,
        b17,
        b18,
        b19,
        b34,
        b35,
        b36,
        b37,
        b38,
        b41,
        tripOptions2,
        b42,
        b44,
        tripOptions,
        b39,
        true,
        b9,
        trafficOpt,
        b43,
        b180,
        b181,
        b183,
        b184,
        b186,
        b185,
        b187,
        b189,
        b190,
        b191,
        b192,
        b193,
        b194,
        b195,
        b196,
        b197,
        b45,
        b198,
        b199,
        b182,
        b201,
        b202,
        b203,
        b188,
        b208,
        b207,
        b205,
        b204,
        b206,
        b217,
        m3,
        b209,
        b210,
        m4,
        b218,
        b211,
        b212,
        b213,
        b214,
        b216,
        b215);
  }

  @Override
  public final MapState getMapState() {
    // Only the NavigationConfig from the config holder is read; the labels flag passes straight
    // through, while n becomes a running maximum over two lists.
    final NavigationConfig detailedMessage = sensorSource.component.configHolder().config;
    final boolean b = detailedMessage.enableLabels;
    byte b2 = (byte)2;
    // Floor for the result: n changes only through Math.max, so summaries of 40 and 80 give 80,
    // while an empty list and no matching descriptors leave 65.0.
    float n = 65.0f;
    final Iterator iterator = detailedMessage.tileCacheOptions.iterator();
    while (iterator.hasNext()) {
      SummaryMessage summary = ((DetailedMessage) iterator.next()).summary;
      // Null summaries read as DEFAULT_INSTANCE, so its b field joins the maximum instead of
      // throwing.
      if (summary == null) {
        summary = SummaryMessage.DEFAULT_INSTANCE;
      }
      n = Math.max(n, summary.b);
    }
    final RouteOptions routeFlags = detailedMessage.routeFlags;
    int n2;
    // n2 is 1 when routeFlags, or its default instance if null, avoids tolls or highways; it
    // widens the descriptor filter below.
    if (!(routeFlags==null?RouteOptions.DEFAULT_INSTANCE:routeFlags).avoidTolls&&
!(routeFlags==null?RouteOptions.DEFAULT_INSTANCE:routeFlags).avoidHighways) {
      n2=0;
    } else {
      n2=1;
    }
    final Iterator<ProtoDescriptors> iterator2 = (routeFlags==null?RouteOptions.DEFAULT_INSTANCE:routeFlags).costModel.iterator();
    while (iterator2.hasNext()) {
      final ProtoDescriptors descriptor = iterator2.next();
      // Each descriptor's c is wrapped in L_2 with defaultLayout and tested; a descriptor counts
      // when it carries LEGACY_CAMERA_SURFACE, or SHARED_CAMERA_SURFACE while n2 is 1.
      final boolean contains = new L_2(descriptor.c, ProtoDescriptors.defaultLayout).contains(Padding.LEGACY_CAMERA_SURFACE);
      int int1;
      if (n2!=0) {
        int1=(new L_2(descriptor.c, ProtoDescriptors.defaultLayout).contains(Padding.SHARED_CAMERA_SURFACE)?1:0);
      }
      else {
        int1=0;
      }
      // Example: a descriptor with only SHARED_CAMERA_SURFACE is skipped when neither avoidTolls
      // nor avoidHighways is set, and counted once either is.
      if (!contains && int1 == 0) {
        continue;
      }
      descriptors.Pair b3 = descriptor.b;
      // A null b falls back to descriptors.Pair.c, whose a field then joins the maximum.
      if (b3 == null) {
        b3 = descriptors.Pair.c;
      }
      n = Math.max(n, b3.a);
    }
    // b2 is fixed at 2, so 2 | 1 equals 3 and the check passes.
    if ((byte)(b2 | (byte)1) != 3) {
      throw new IllegalStateException();
    }
    return new MapState(n, b);
  }

  @Override
  public final RenderOptions getRenderOptions() {
    // These three suppliers yield raw objects cast below to ScaleMessage, RoutingSettings and
    // TimeoutMessage; a mismatched type throws ClassCastException at the cast.
    final Object routeUpdates = this.routeUpdates.get();
    final Object tripProvider = this.tripProvider.get();
    final Object settingsProvider = this.settingsProvider.get();
    final NavSettings un2 = this.routeOptions.component.navSettings();

    final TripOptions un3 = this.geometry.component.tripOptions();
    final StyleOptions utilRegistry = this.styleState.component.styleOptions();
    final float d = ((ScaleMessage)routeUpdates).scale_;
    // Fixed value passed as the second RenderOptions argument, independent of any supplier.
    final float n = 0.9f;
    final int b = ((TimeoutMessage)settingsProvider).timeoutSeconds;
    final boolean b2 = un2.d;
    final boolean b3 = un2.l;
    final RoutingSettings routingSettings = (RoutingSettings)tripProvider;
    // Throws NullPointerException if the trip supplier returned null, before RenderOptions is
    // built.
    Objects.requireNonNull(routingSettings);
    final int a2 = un2.a;
    final int b4 = un2.b;
    final boolean b5 = un2.y;

    final OptionSettings t = un2.s;
    // Both reads of s use DEFAULT_INSTANCE when s is null, taking fields a and c of the same
    // message.
    final boolean b30 = (t==null?OptionSettings.DEFAULT_INSTANCE:t).a;
    final OptionSettings t2 = un2.s;
    final boolean b32 = (t2==null?OptionSettings.DEFAULT_INSTANCE:t2).c;
    final boolean b34 = this.navState.component.layerFlags().p;
    final boolean b37 = un3.v;
    final boolean b38 = un3.A;
    final boolean b39 = utilRegistry.d;
    final boolean b40 = utilRegistry.o;
    // The ORed constants cover bits 0 through 15 of a short, so the value is -1 and the check
    // passes.
    if ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) 0
                    | (short) 1) | (short) 2) | (short) 4) | (short) 8) | (short) 0x10) | (short) 0x20)
                    | (short) 0x40) | (short) 0x80) | (short) 0x100) | (short) 0x200) | (short) 0x400) | (short) 0x800)
                    | (short) 0x1000) | (short) 0x2000) | (short) 0x4000) | (short) 0xffff8000) != -1) {
      throw new IllegalStateException();
    }
    // Positional arguments; their order must match the RenderOptions constructor, with n as the
    // constant 0.9f.
    return new RenderOptions(d, n, b, b2, b3, routingSettings, a2, b4, b5, b30, b32, b34, b37, b38, b39, b40);
  }

  @Override
  public final DisplayConfig getCameraState() {
    final Object authProvider = this.authProvider.get();
    final NavSettings un2 = this.routeOptions.component.navSettings();
    // parkingProvider and flagProvider yield raw objects cast later to Route and Segment.
    final Object parkingProvider = this.parkingProvider.get();
    final RouteOptions2 d = this.streamState.component.routeOptions2();
    final LayerFlags cd = this.navState.component.layerFlags();
    final Object flagProvider = this.flagProvider.get();
    final ViewSettings ui = this.viewState.component.viewSettings();
    final StyleOptions utilRegistry = this.styleState.component.styleOptions();
    Optional.empty();
    final boolean b = ((Segment)flagProvider).a;
    final ViewOptions cf = (ViewOptions) authProvider;
    final boolean b2 = cf.b;
    // Bitmask of the fields set so far; all 26 bits must be set before building
    int setBits = 0 | 3;
    final Collection items = cf.extras;
    // Copies the extras into a NavigationStepView presized to their count, then wraps it in
    // ParamsWrapper.
    final NavigationStepView up = new NavigationStepView(items.size());
    up.addAll(items);
    final ParamsWrapper ct;
    final ViewParams a2 = DefaultRenderParams.a;
    ct = new ParamsWrapper(up);
    final int a3 = un2.e;
    // Maps the stored mode 0..1 to 1..2; unknown values fall back to 1
    int m;
    switch (a3) {
      case 0:
        m = 1;
        break;
      case 1:
        m = 2;
        break;
      default:
        m = 0;
        break;
    }
    if (m == 0) {
      m = 1;
    }
    // b3 is true when the stored mode is 0 or unknown: e = 0 gives m = 1, e = 5 falls back to 1, e
    // = 1 gives m = 2 and b3 false.
    final boolean b3 = m == 1;
    if (m == 0) {
      throw null;
    }
    final int j = un2.j;
    final boolean f = un2.f;
    // Example: 3 | 0x1c = 0x1f, so bits 0 to 4 are now set.
    setBits |= 0x1c;
    final String g = un2.g;
    // Throws NullPointerException when g is null, so DisplayConfig never receives a null string.
    Objects.requireNonNull(g);
    final boolean q = un2.q;
    final int r = un2.r;
    final boolean u = un2.u;

    final Option a4 = ((Route)parkingProvider).a;
    // A null a reads as Option.DEFAULT_INSTANCE, whose enabled field is used.
    final boolean b4 = (a4==null?Option.DEFAULT_INSTANCE:a4).enabled;

    final boolean w = un2.w;
    final boolean x = un2.x;
    final boolean y = d.r;
    final boolean y2 = d.s;
    final boolean z = un2.z;

    final boolean am = utilRegistry.am;

    final boolean g2 = cd.g;
    final int c = un2.C;
    final boolean a5 = ui.a;
    final boolean b2d = utilRegistry.b;
    final boolean i = utilRegistry.i;
    // 0x1f | 0x207ffe0 = 0x207ffff, covering bits 0 to 18 plus bit 25.
    setBits |= 0x207ffe0;

    final Optional<Float> of;
    // of holds cd.s only when bit 0x400000 of cd.a is set; otherwise it is empty even if s is
    // nonzero.
    if ((0x400000 & cd.a) != 0) {
      of = Optional.of(Float.valueOf(cd.s));
    }
    else {
      of = Optional.empty();
    }
    Objects.requireNonNull(of);
    final boolean e = utilRegistry.e;

    final boolean y3 = d.y;

    final boolean n = utilRegistry.n;
    final boolean z2 = d.z;
    final boolean z3 = d.A;

    // 0x207ffff | 0x1f80000 = 0x3ffffff, which is 67108863 (2^26 - 1), so bits 19 to 24 complete
    // the 26 and the check passes.
    if ((setBits | 0x1f80000) != 67108863) {
      throw new IllegalStateException();
    }
    // Positional order must match the DisplayConfig constructor; the 28th argument is the constant
    // false and am comes last, after z3.
    return new DisplayConfig(
        b,
        b2,
        ct,
        b3,
        j,
        f,
        q,
        g,
        r,
        b4,
        w,
        x,
        u,
        y,
        y2,
        z,
        g2,
        c,
        a5,
        b2d,
        i,
        of,
        e,
        y3,
        n,
        z2,
        z3,
        false,
        am);
  }

  @Override
  public final RouteEnvelope getLayerState() {
    // Passed straight through from the component; this class adds no processing.
    return uiState.component.routeEnvelope();
  }

  @Override
  public final StyleOptions getSettings() {
    // Same StyleOptions source that route, render and camera state read from.
    return styleState.component.styleOptions();
  }

  @Override
  public final StyleRegistry getStyleRegistry() {
    final ViewSettings ui = viewState.component.viewSettings();
    // Fields are copied in letter pairs that follow no single order (k takes Z, C takes W, D takes
    // ag), so each assignment must stay with its partner when editing.
    final StyleRegistryBuilder builder = StyleRegistry.builder();
    builder.a = ui.u;
    builder.b = ui.x;
    builder.c = ui.y;
    builder.d = ui.z;
    builder.e = ui.A;
    builder.f = ui.B;
    builder.g = ui.C;
    builder.h = ui.E;
    builder.i = ui.F;
    builder.j = ui.H;
    builder.k = ui.Z;
    builder.l = ui.G;
    builder.m = ui.K;
    builder.n = ui.J;
    builder.o = ui.I;
    builder.p = ui.M;
    builder.q = ui.L;
    builder.r = ui.N;
    builder.s = ui.O;
    builder.t = ui.P;
    builder.u = ui.R;
    builder.v = ui.Q;
    builder.w = ui.S;
    builder.x = ui.T;
    builder.y = ui.U;
    builder.z = ui.V;
    builder.A = ui.X;
    builder.B = ui.Y;
    builder.C = ui.W;
    builder.D = ui.ag;
    builder.E = ui.ab;
    builder.F = ui.aa;
    builder.M = -1;
    builder.G = ui.ac;
    // setBits is taken from builder.N as it stands after the fields above, with bit 0 added.
    final byte setBits = (byte)(builder.N | (byte)1);
    builder.H = ui.af;
    builder.I = ui.ae;
    builder.J = ui.ah;
    builder.K = ui.ai;
    builder.L = ui.aj;
    // Writes back setBits with bits 1 to 5 added, so N ends up as its earlier value ORed with 0x3F
    // before build() runs.
    builder.N = (byte)((byte)((byte)((byte)((byte)(setBits | (byte)0x2) | (byte)0x4) | (byte)0x8) | (byte)0x10) | (byte)0x20);
    return builder.build();
  }

  @Override
  public final MapStyleRegistry getSourceRegistry() {
    // A new FlagBuilder is created on every call, so each returned MapStyleRegistry gets its own
    // builder.
    final FlagBuilder flagBuilder = new FlagBuilder(26);
    return new MapStyleRegistry(flagBuilder);
  }
}
