/*
 * Holds the route request an event carries and writes it into the event message. The long-lived
 * StopBuilder in session is edited directly by setLimit and addItems, while inherited, source,
 * limits and stats are applied only when the event is filled. fillEvent lets TimedEvent write the
 * shared fields, reads the stored request, derives another StopBuilder from it, runs fillSession
 * on that builder and stores the resulting RouteRequest as the message's anchor. Each fill takes a
 * fresh HeapStats reading, so the snapshot reflects fill time rather than creation time.
 */
package app.event;

import app.mapconfig.ExperimentSource;

import app.memory.HeapStats;

import app.nav.proto.Binder2;
import app.nav.proto.Binder2Builder;
import app.nav.proto.CameraOptions;
import app.nav.proto.CameraOptionsBuilder;
import app.nav.proto.MetricKind;
import app.nav.proto.NavigationSession;
import app.nav.proto.RouteRequest;
import app.nav.proto.RouteSummaryBuilder;
import app.nav.proto.StopBuilder;
import app.nav.proto.ViewportSnapshot;
import app.nav.proto.DimensionsBuilder;

import app.proto8.MapConfigMessage;
import app.proto8.MessageBuilderD;

import app.tags.TagConverters;
import app.tags.ViewTag;

import app.widgets.WidgetType;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import j4.l_2;

import java.time.Duration;
import java.util.List;

import m4.L0_2;
import m4.L1_2;
import m4.f0_2;
import m4.o3_2;

/** Represents the base functionality necessary to record a user's journey events. */
public abstract class AbstractEvent extends TimedEvent {

  // An empty list of generic IDs, optimization for single instance.
  public static final int[] EMPTY_INTS = new int[0];

  // The base route request of this event.
  public final StopBuilder session;

  // Identifiers written to the sort order of the request, otherwise an empty array.
  public int[] inherited = AbstractEvent.EMPTY_INTS;

  // Entries checked while filling the request.
  public final o3_2 stats;

  // The source of the experiment, if any.
  public ExperimentSource source;

  // The limits of the experiment.
  public l_2 limits;

  /** Creates a new {@link AbstractEvent}. */
  public AbstractEvent(int i, Duration duration) {
    super(duration);
    f0_2 emptyList = L0_2.b;
    this.stats = o3_2.e;
    this.source = null;
    this.limits = j4.a_2.a;
    // session is the builder that setLimit and addItems write to; fillEvent hands fillSession a
    // different StopBuilder, so per-fill writes such as sort order and the heap snapshot go there
    // instead.
    this.session = (StopBuilder) RouteRequest.DEFAULT_INSTANCE.u();
  }

  @Override
  public synchronized void fillEvent(MessageBuilderD builder) {
    super.fillEvent(builder);

    RouteRequest request;

    synchronized (this) {
      RouteRequest proto = (RouteRequest) session.u();
      StopBuilder requestBuilder =
              (StopBuilder) RouteRequest.DEFAULT_INSTANCE.v(proto);
      fillSession(requestBuilder);
      request = (RouteRequest) requestBuilder.u();
    }

    if (!builder.b.o()) {
      builder.r();
    }
    MapConfigMessage message = (MapConfigMessage) builder.b;
    message.anchor = request;
    // Bit 0x80 marks anchor as present; TimedEvent uses bits 1, 2, 4, 0x20 and 0x40 of the same
    // field, so they do not overlap.
    message.bitField0_ |= 0x80;

  }

  /**
   * Writes the base request fields in order: sort order, legs, the stats check, then travel mode
   * details, with camera options placed on the request before travel mode is stored. Subclass
   * overrides call this first, and StateChangeEvent extends the travelMode_ written here.
   */
  public synchronized void fillSession(StopBuilder builder) {
    if (!builder.b.o()) {
      builder.r();
    }
    ((RouteRequest) builder.b).sortOrder_ = C_2.e;
    // sortOrder_ is reset just before this loop, so ids from an earlier call on the same builder
    // are not kept; each id is then added in array order, and the default EMPTY_INTS adds none.
    int[] ids = this.inherited;
    for (int id : ids) {
      if (!builder.b.o()) {
        builder.r();
      }
      RouteRequest request = (RouteRequest) builder.b;
      J_2 sortOrder = request.sortOrder_;
      if (!((A0_2) sortOrder).a) {
        request.sortOrder_ = B_2.G(sortOrder);
      }
      ((C_2) request.sortOrder_).x(id);
    }
    if (!builder.b.o()) {
      builder.r();
    }
    B_2 instance = builder.b;
    ((RouteRequest) instance).legs_ = p0_2.e;

    o3_2 log = this.stats;
    int limit = log.d;
    if (limit > 0) {
      // Entries of this list fail the cast to the type the request expects.
      log.get(0);
      throw new ClassCastException();
    }

    // A request without travelMode_ starts from NavigationSession.DEFAULT_INSTANCE; the details
    // builder is edited locally and stored on the request, with bit 0x40, only at the end of this
    // method.
    NavigationSession navigation = ((RouteRequest) instance).travelMode_;
    if (navigation == null) {
      navigation = NavigationSession.DEFAULT_INSTANCE;
    }
    v_2 navigationBuilder = (v_2) navigation.bo(5, null);
    navigationBuilder.y(navigation);
    RouteSummaryBuilder details = (RouteSummaryBuilder) navigationBuilder;

    // With a null source nothing is written, so bit 0x800 and the source of the starting travel
    // mode stay as they were.
    ExperimentSource source = this.source;
    if (source != null) {
      if (!details.b.o()) {
        details.r();
      }
      NavigationSession summary = (NavigationSession) details.b;
      summary.source = source;
      summary.presenceBits |= 0x800;
    }

    // Camera options are added only when limits yields a non-null MetricKind; they carry that
    // metric's number with bit 1 and land on the request with bit 0x20.
    MetricKind metric = (MetricKind) this.limits.f();
    if (metric != null) {
      CameraOptionsBuilder options =
          (CameraOptionsBuilder) CameraOptions.defaultInstance.u();
      if (!options.b.o()) {
        options.r();
      }
      CameraOptions camera = (CameraOptions) options.b;
      camera.metricCode = metric.number;
      camera.bitField0_ |= 1;
      CameraOptions built = (CameraOptions) options.u();
      if (!builder.b.o()) {
        builder.r();
      }
      RouteRequest request = (RouteRequest) builder.b;
      request.options_ = built;
      request.bitField0_ |= 0x20;
    }

    // used and free are divided by 1024, rounded and clamped to 0..Integer.MAX_VALUE before
    // narrowing to int; for used = 3,072,512 this gives 3000.5, rounded to 3001. max is only
    // floored at 0 and stays a long.
    HeapStats heap = HeapStats.current();
    long max = heap.max;
    double used = heap.used;
    long heapMax = Math.max(0L, max);
    int heapUsed = (int) Math.max(0L, Math.min(Integer.MAX_VALUE, Math.round(used / 1024.0)));
    int heapFree =
        (int) Math.max(0L, Math.min(Integer.MAX_VALUE, Math.round(heap.free / 1024.0)));
    DimensionsBuilder info =
        (DimensionsBuilder) ViewportSnapshot.DEFAULT_INSTANCE.u();
    if (!info.b.o()) {
      info.r();
    }
    ViewportSnapshot snapshot = (ViewportSnapshot) info.b;
    snapshot.bitField0_ |= 1;
    snapshot.length = heapMax;
    if (!info.b.o()) {
      info.r();
    }
    snapshot = (ViewportSnapshot) info.b;
    snapshot.bitField0_ |= 4;
    snapshot.rate = heapUsed;
    if (!info.b.o()) {
      info.r();
    }
    snapshot = (ViewportSnapshot) info.b;
    snapshot.bitField0_ |= 2;
    snapshot.speed = heapFree;
    ViewportSnapshot builtSnapshot = (ViewportSnapshot) info.u();

    if (!details.b.o()) {
      details.r();
    }
    NavigationSession summary = (NavigationSession) details.b;
    summary.viewportSnapshot = builtSnapshot;
    summary.presenceBits |= 0x80;
    if (!builder.b.o()) {
      builder.r();
    }
    RouteRequest request = (RouteRequest) builder.b;
    request.travelMode_ = (NavigationSession) details.u();
    request.bitField0_ |= 0x40;
  }

  /** Sets the provided {@link ExperimentSource} as the source for the experiment for this event. */
  public final synchronized void setSource(ExperimentSource source) {
    this.source = source;
  }

  /** Replaces the items of this event with the provided ones. */
  public void setItems(o3_2 items) {
    addItems(items);
  }

  /** Replaces the start options of the request with one entry per provided item. */
  public final synchronized void addItems(List items) {
    StopBuilder session = this.session;
    if (!session.b.o()) {
      session.r();
    }
    ((RouteRequest) session.b).startOptions_ = p0_2.e;

    for (L1_2 iterator = ((L0_2) items).listIterator(0);
        iterator.hasNext(); ) {
      ViewTag item = (ViewTag) iterator.next();
      Binder2Builder binder =
              (Binder2Builder) Binder2.DEFAULT_INSTANCE.u();

      WidgetType tag = TagConverters.toWidgetType(item.type);
      // An item whose type converts to null still adds an entry, only without widgetType and its
      // bit 1.
      if (tag != null) {
        if (!binder.b.o()) {
          binder.r();
        }
        Binder2 entry = (Binder2) binder.b;
        entry.widgetType = tag;
        entry.bitField0_ |= 1;
      }

      if (!session.b.o()) {
        session.r();
      }
      RouteRequest request = (RouteRequest) session.b;
      Binder2 built = (Binder2) binder.u();
      S_2 startOptions = request.startOptions_;
      if (!((A0_2) startOptions).a) {
        int size = startOptions.size();
        request.startOptions_ = startOptions.g(size + size);
      }
      request.startOptions_.add(built);
    }
  }

  /** Sets the IDs for this event. */
  public final synchronized void setIds(int[] ids) {
    // Only the array reference is stored, so later changes to the caller's array show up at the
    // next fill.
    this.inherited = ids;
  }

  /** Sets the limit for this event. */
  public final synchronized void setLimit(int limit) {
    StopBuilder session = this.session;
    if (!session.b.o()) {
      session.r();
    }
    RouteRequest request = (RouteRequest) session.b;
    request.bitField0_ |= 4;
    // destinationIndex goes on the long-lived session builder with bit 4, so it stays in every
    // later fill.
    request.destinationIndex = limit;
  }
}
