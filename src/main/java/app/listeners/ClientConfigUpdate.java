/*
 * Records a client configuration change as a timestamped event whose payload kind is fixed by the
 * constructor used, then writes that payload into two protobuf-style builders on request. Each
 * constructor stores a mode number and one payload object. fillEvent and fillSession later switch
 * on that mode, cast the payload back to the type the matching constructor took, and set one field
 * plus its presence bit. Both fill methods call the base class version first, so base fields are
 * written before the mode-specific part. PlatformListener creates mode 0 events from incoming
 * ConfigMessage values and posts them on a bus.
 */
package app.listeners;

import app.mapconfig.RouteSettings;
import app.mapconfig.ConstantHolder;
import app.mapconfig.ReflectiveIntConstant;
import app.mapconfig.ItemConstants;
import app.mapconfig.FeatureFlags;

import app.nav.proto.RouteRequest;
import app.nav.proto.Preference;
import app.nav.proto.OptionsBuilder;
import app.nav.proto.Options;
import app.nav.proto.ConfigMessage;
import app.nav.proto.LocationFix2;
import app.nav.proto.LocationFixBuilder2;
import app.nav.proto.RouteOptionsBuilder2;
import app.nav.proto.ConfigMessage2;
import app.nav.proto.StopBuilder;

import app.event.AbstractEvent;
import app.event.MapLayerTypes;

import app.analytics.MapLayerType;
import map.layer.Handler2;

import app.protoadapters.ProtoAdapters;

import app.time2.Clock;

import app.tracking.ViewTracker;

import app.value.IntValue;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import java.time.Duration;
import java.util.Iterator;

import app.proto8.MessageBuilderD;
import app.proto8.MapConfigMessage;

import app.config3.TrafficOptions;

import app.collections.Endpoint;

/**
 * Mode to payload type: 0 ConfigMessage, 1 ConstantHolder, 2 Endpoint, 3 ViewTracker, 4
 * Preference, 5 the flag object with a separate context; a payload of another type under a given
 * mode fails with ClassCastException once a fill method casts it.
 */
public final class ClientConfigUpdate extends AbstractEvent {

    /**
     * Set once per constructor and declared as Object, so every read casts it according to mode.
     */
    public final Object payload;
    public final int mode;

    public ClientConfigUpdate(PlatformListener listener, Clock clock, ConfigMessage config) {
        // The event time is the clock's elapsed nanoseconds when the event is constructed, not
        // when it is later filled.
        super(0, Duration.ofNanos(clock.elapsedNanos()));
        this.mode = 0;
        this.payload = config;
    }

    @Override
    public void fillEvent(MessageBuilderD builder) {
        // Modes 1 to 4 run the same sequence and differ only in where the int value comes from;
        // mode 0, mode 5 and any other value take the default branch.
        switch (mode) {
            case 1: {
                synchronized (this) {
                    super.fillEvent(builder);
                    
                    v_2 sub = this.getBuilder();
                    // The double cast requires the stored ConstantHolder to be a
                    // ReflectiveIntConstant; its value becomes the count.
                    int type = ((ReflectiveIntConstant) (ConstantHolder) this.payload).value;
                    if (!sub.b.o()) {
                        sub.r();
                    }
                    TrafficOptions msgProto = (TrafficOptions) sub.b;
                    int bits = msgProto.flags;
                    // 0x40 is the presence bit for count in flags; it is ORed in, so other bits
                    // survive, e.g. flags 0x05 becomes 0x45.
                    bits |= 0x40;
                    msgProto.flags = bits;
                    msgProto.count = type;
                    TrafficOptions finalProto = (TrafficOptions) sub.u();
                    
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    // The finished TrafficOptions replaces any earlier location, and bit 0x4 of
                    // bitField marks location as present.
                    MapConfigMessage parentProto = (MapConfigMessage) builder.b;
                    parentProto.location = finalProto;
                    int childBits = parentProto.bitField;
                    childBits |= 0x4;
                    parentProto.bitField = childBits;
                }
                break;
            }
            case 2: {
                synchronized (this) {
                    super.fillEvent(builder);
                    
                    v_2 sub = this.getBuilder();
                    // Mode 2 ignores its Endpoint payload here and writes the fixed ITEM_ELEVEN
                    // value; the endpoint is used only in fillSession.
                    int type = ItemConstants.ITEM_ELEVEN.value;
                    if (!sub.b.o()) {
                        sub.r();
                    }
                    TrafficOptions msgProto = (TrafficOptions) sub.b;
                    int bits = msgProto.flags;
                    bits |= 0x40;
                    msgProto.flags = bits;
                    msgProto.count = type;
                    TrafficOptions finalProto = (TrafficOptions) sub.u();
                    
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    MapConfigMessage parentProto = (MapConfigMessage) builder.b;
                    parentProto.location = finalProto;
                    int childBits = parentProto.bitField;
                    childBits |= 0x4;
                    parentProto.bitField = childBits;
                }
                break;
            }
            case 3: {
                synchronized (this) {
                    super.fillEvent(builder);
                    
                    v_2 sub = this.getBuilder();
                    // Mode 3 writes the PRIMARY_EVENT_TYPE value instead of anything taken from
                    // the ViewTracker payload.
                    ReflectiveIntConstant ff = FeatureFlags.PRIMARY_EVENT_TYPE;
                    int type = ff.value;
                    if (!sub.b.o()) {
                        sub.r();
                    }
                    TrafficOptions msgProto = (TrafficOptions) sub.b;
                    int bits = msgProto.flags;
                    bits |= 0x40;
                    msgProto.flags = bits;
                    msgProto.count = type;
                    TrafficOptions finalProto = (TrafficOptions) sub.u();
                    
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    MapConfigMessage parentProto = (MapConfigMessage) builder.b;
                    parentProto.location = finalProto;
                    int childBits = parentProto.bitField;
                    childBits |= 0x4;
                    parentProto.bitField = childBits;
                }
                break;
            }
            case 4: {
                synchronized (this) {
                    super.fillEvent(builder);
                    
                    v_2 sub = this.getBuilder();
                    // Mode 4 writes SECONDARY_EVENT_TYPE; the Preference payload is read only in
                    // fillSession.
                    ReflectiveIntConstant ff = FeatureFlags.SECONDARY_EVENT_TYPE;
                    int type = ff.value;
                    if (!sub.b.o()) {
                        sub.r();
                    }
                    TrafficOptions msgProto = (TrafficOptions) sub.b;
                    int bits = msgProto.flags;
                    bits |= 0x40;
                    msgProto.flags = bits;
                    msgProto.count = type;
                    TrafficOptions finalProto = (TrafficOptions) sub.u();
                    
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    MapConfigMessage parentProto = (MapConfigMessage) builder.b;
                    parentProto.location = finalProto;
                    int childBits = parentProto.bitField;
                    childBits |= 0x4;
                    parentProto.bitField = childBits;
                }
                break;
            }
            // Modes 0 and 5 add nothing beyond the base fields, and this branch runs without
            // taking the lock.
            default: {
                super.fillEvent(builder);
                break;
            }
        }
    }

    @Override
    public final void fillSession(StopBuilder builder) {
        // Unlike fillEvent, the whole switch, default branch included, runs holding this event's
        // monitor.
        synchronized (this) {
            switch (mode) {
                case 1: {
                    super.fillSession(builder);
                    v_2 sub = (LocationFixBuilder2) LocationFix2.defaultInstance.u();
                    // Same precondition as fillEvent mode 1: the payload must be a
                    // ReflectiveIntConstant.
                    int val = ((ReflectiveIntConstant) (ConstantHolder) this.payload).value;
                    if (!sub.b.o()) {
                        sub.r();
                    }
                    LocationFix2 subProto = (LocationFix2) sub.b;
                    // Bit 0x1 of x marks y as set; the built LocationFix2 then becomes the
                    // request's session, flagged by bit 0x20 of originIndex.
                    subProto.x |= 0x1;
                    subProto.y = val;
                    LocationFix2 built = (LocationFix2) sub.u();
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    RouteRequest req = (RouteRequest) builder.b;
                    req.session = built;
                    req.originIndex |= 0x20;
                    break;
                }
                case 2: {
                    super.fillSession(builder);
                    // Starts from the request's current extras_, or Options.DEFAULT_INSTANCE when
                    // none is set.
                    Options existing = ((RouteRequest) builder.b).extras_;
                    if (existing == null) {
                        existing = Options.DEFAULT_INSTANCE;
                    }
                    v_2 childBuilder = (v_2) existing.bo(5, null);
                    childBuilder.y(existing);
                    Endpoint target = (Endpoint) this.payload;
                    v_2 optionsBuilder = (OptionsBuilder) childBuilder;
                    // Each endpoint item is mapped to a MapLayerType and its ordinal appended to
                    // constraints_ in iteration order; items whose layer ordinals are 3 and 0
                    // append 3, then 0. An endpoint with no items still rewrites extras_.
                    Iterator iterator = target.iterateItems();
                    while (iterator.hasNext()) {
                        MapLayerType entry = MapLayerTypes.toLayerType((Handler2) iterator.next());
                        if (!optionsBuilder.b.o()) {
                            optionsBuilder.r();
                        }
                        Options opt = (Options) optionsBuilder.b;
                        J_2 constraints = opt.constraints_;
                        if (!((A0_2) constraints).a) {
                            opt.constraints_ = B_2.G(constraints);
                        }
                        ((C_2) opt.constraints_).x(entry.ordinal());
                    }
                    Options newExtras = (Options) optionsBuilder.u();
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    RouteRequest req = (RouteRequest) builder.b;
                    req.extras_ = newExtras;
                    // Bit 0x1 of originIndex marks extras_ as present.
                    req.originIndex |= 0x1;
                    break;
                }
                case 3: {
                    super.fillSession(builder);
                    v_2 sub = (RouteOptionsBuilder2) ConfigMessage2.DEFAULT_INSTANCE.u();
                    ViewTracker tracker = (ViewTracker) payload;
                    IntValue val;
                    // count and holder.value are both read inside one block on the tracker's
                    // monitor; the conversion and request writes happen after it is released.
                    synchronized (tracker) {
                        int cfg = tracker.count;
                        if (!sub.b.o()) {
                            sub.r();
                        }
                        ConfigMessage2 cm2 = (ConfigMessage2) sub.b;
                        cm2.flags |= 0x1;
                        cm2.mode = cfg;
                        val = (IntValue) tracker.holder.value;
                    }
                    // With no value in the holder, only the mode field is written and items is
                    // left as it was.
                    if (val != null) {
                        RouteSettings rs = ProtoAdapters.toProto(val);
                        if (!sub.b.o()) {
                            sub.r();
                        }
                        ConfigMessage2 cm2 = (ConfigMessage2) sub.b;
                        S_2 items = cm2.items;
                        if (!((A0_2) items).a) {
                            int oldCap = items.size();
                            cm2.items = items.g(oldCap + oldCap);
                        }
                        // The converted RouteSettings is appended after any items already present.
                        cm2.items.add(rs);
                    }
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    RouteRequest req = (RouteRequest) builder.b;
                    req.units = (ConfigMessage2) sub.u();
                    // Bit 0x20000 of routeCount marks units as present.
                    req.routeCount |= 0x20000;
                    break;
                }
                case 4: {
                    super.fillSession(builder);
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    Preference pref = (Preference) payload;
                    RouteRequest req = (RouteRequest) builder.b;
                    // A null Preference throws here, after the base session fill and before
                    // preference_ is assigned.
                    if (pref == null) throw new NullPointerException();
                    req.preference_ = pref;
                    req.originIndex |= 0x1000000;
                    break;
                }
                case 5: {
                    // Mode 5 writes only the base session fields; neither the flag nor the context
                    // goes into the request.
                    super.fillSession(builder);
                    break;
                }
                // Mode 0 lands here: the ConfigMessage replaces constraints_ and bit 0x200000 of
                // routeCount marks it present.
                default: {
                    super.fillSession(builder);
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    ConfigMessage conf = (ConfigMessage) payload;
                    RouteRequest req = (RouteRequest) builder.b;
                    req.constraints_ = conf;
                    req.routeCount |= 0x200000;
                    break;
                }
            }
        }
    }

    public ClientConfigUpdate(Preference pref, Clock clock) {
        super(0, Duration.ofNanos(clock.elapsedNanos()));
        // A null Preference is accepted here and fails only when fillSession runs.
        this.mode = 4;
        this.payload = pref;
    }

    public ClientConfigUpdate(ViewTracker tracker, Clock clock) {
        super(0, Duration.ofNanos(clock.elapsedNanos()));
        // Only a reference to the tracker is kept; its count and value are read when fillSession
        // runs, so changes made before then are seen.
        this.mode = 3;
        this.payload = tracker;
    }

    public ClientConfigUpdate(Endpoint endpoints, Clock clock) {
        super(0, Duration.ofNanos(clock.elapsedNanos()));
        // The endpoint's items are iterated when fillSession runs, not at construction.
        this.mode = 2;
        this.payload = endpoints;
    }

    /** Mode 5 asks for the flag's prompt in the given context; it fills only the base event. */
    public ClientConfigUpdate(app.mapcontext.MapContext context, app.mapconfig.FeatureFlag flag) {
        // No Clock is passed to this constructor, so the event time is Duration.ZERO instead of an
        // elapsed reading.
        super(0, Duration.ZERO);
        this.mode = 5;
        this.payload = flag;
        this.context = context;
    }

    /**
     * Set only by the mode 5 constructor; events made by the other constructors leave it null, and
     * neither fill method reads it.
     */
    public Object context;

    public ClientConfigUpdate(Clock clock, ConstantHolder constant) {
        super(0, Duration.ofNanos(clock.elapsedNanos()));
        // Mode 1 succeeds in both fill methods only when the holder is a ReflectiveIntConstant.
        this.mode = 1;
        this.payload = constant;
    }
}
