/*
 * Holds a fixed set of A_2 constants, each produced in the static block by one B_2.C call on
 * TinyMessage's default instance, a payload type's default instance and a field number from
 * 25000000 to 25000067. The class is also a message type with no instance fields: its static block
 * first creates, stores and registers the default instance, then assigns each extension field
 * once. bo answers numbered runtime requests with that default, new instances, a MessageBuilder2
 * or a w_2 built on first request and cached in parser. Alias constants at the end copy three of
 * the extensions and depend on running after the static block.
 */
package app.proto5;

import app.messages10.Location2;
import app.messages10.Preferences;
import app.messages10.Profile;
import app.messages10.Response;
import app.messages10.Route;
import app.messages10.Session;
import app.messages10.Settings2;
import app.messages10.Status2;
import app.messages10.Token;
import app.messages10.Vehicle;
import app.messages11.Config;
import app.messages8.TypeCodes;
import app.messages9.FlagHolder;
import app.messages9.ProtoMetrics;
import app.messages9.TripOptions;
import app.navigation5.Waypoint;
import app.proto9.FlagMessage;
import app.schema.descriptors.ExtendedMessage;
import app.sensors.Sensor;
import app.settings3.SettingsList;
import app.settings3.SettingsMarker;
import app.stats.Counter;
import app.telemetry.Measurement;
import app.widgets.Widget;
import app.widgets.Widget2;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ConfigExtensions extends B_2 implements h0_2 {
    /**
     * Null until the first method 7 request to bo; volatile so that a value stored under the class
     * lock is visible to threads that read it without locking.
     */
    private static volatile m0_2 parser;
    /**
     * Assigned once, first thing in the static block; bo passes or returns it for methods 3, 5, 6
     * and 7, so those answers depend on the static block having run.
     */
    public static final ConfigExtensions defaultInstance;
    /**
     * One blank final per field number, each given its only value in the static block; numbers
     * 25000035 to 25000038, 25000044, 25000048, 25000051, 25000058, 25000059 and 25000061 have no
     * field.
     */
    public static final A_2 extension25000000;
    public static final A_2 extension25000001;
    public static final A_2 extension25000002;
    public static final A_2 extension25000003;
    public static final A_2 extension25000004;
    public static final A_2 extension25000005;
    public static final A_2 extension25000006;
    public static final A_2 extension25000007;
    public static final A_2 extension25000008;
    public static final A_2 extension25000009;
    public static final A_2 extension25000010;
    public static final A_2 extension25000011;
    public static final A_2 extension25000012;
    public static final A_2 extension25000013;
    public static final A_2 extension25000014;
    public static final A_2 extension25000015;
    public static final A_2 extension25000016;
    public static final A_2 extension25000017;
    public static final A_2 extension25000018;
    public static final A_2 extension25000019;
    public static final A_2 extension25000020;
    public static final A_2 extension25000021;
    public static final A_2 extension25000022;
    public static final A_2 extension25000023;
    public static final A_2 extension25000024;
    public static final A_2 extension25000025;
    public static final A_2 extension25000026;
    public static final A_2 extension25000027;
    public static final A_2 extension25000028;
    public static final A_2 extension25000029;
    public static final A_2 extension25000030;
    public static final A_2 extension25000031;
    public static final A_2 extension25000032;
    public static final A_2 extension25000033;
    public static final A_2 extension25000034;
    public static final A_2 extension25000039;
    public static final A_2 extension25000040;
    public static final A_2 extension25000041;
    public static final A_2 extension25000042;
    public static final A_2 extension25000043;
    public static final A_2 extension25000045;
    public static final A_2 extension25000046;
    public static final A_2 extension25000047;
    public static final A_2 extension25000049;
    public static final A_2 extension25000050;
    public static final A_2 extension25000052;
    public static final A_2 extension25000053;
    public static final A_2 extension25000054;
    public static final A_2 extension25000055;
    public static final A_2 extension25000056;
    public static final A_2 extension25000057;
    public static final A_2 extension25000060;
    public static final A_2 extension25000062;
    public static final A_2 extension25000063;
    public static final A_2 extension25000064;
    public static final A_2 extension25000065;
    public static final A_2 extension25000066;
    public static final A_2 extension25000067;

    /**
     * protoMessage is never read here, so the result depends on method alone. Example: method 6
     * becomes case 5 and returns defaultInstance, while method 4 becomes case 3 and returns a new
     * instance.
     */
    @Override
    public final Object bo(int method, B_2 protoMessage) {
        // Operations requested by the message runtime, numbered from 1.
        switch (method - 1) {
            // Method 1 always answers 1, whereas EmptyMessage6 and ListMessage2 return a byte they
            // store per instance.
            case 0:
                return (byte) 1;
            // Methods 2 and 8, like the default branch for numbers outside 1 to 8, end in the
            // NullPointerException raised by throw null.
            case 1:
            case 7:
                throw null;
            case 2:
                // Method 3 passes null as the last argument, where IntPairMessage and its siblings
                // pass an array with entries for their fields; this class declares no instance
                // fields.
                return new q0_2(defaultInstance, "", null);
            case 3:
                return new ConfigExtensions();
            case 4:
                // Method 5 wraps the default instance in a new MessageBuilder2 on every call.
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Method 7: reading the volatile field once into tmp means that, once a value
                // exists, the request costs one volatile read and takes no lock.
                m0_2 tmp = parser;
                if (tmp == null) {
                    Class<ConfigExtensions> clazz = ConfigExtensions.class;
                    synchronized (clazz) {
                        // Second check under the class lock: a thread that lost the race sees the
                        // stored value here instead of creating and storing another w_2.
                        tmp = parser;
                        if (tmp == null) {
                            // Storing only inside the lock means at most one w_2 is ever kept for
                            // this class.
                            parser = tmp = new w_2(defaultInstance);
                        }
                    }
                }
                return tmp;
            default:
                throw null;
        }
    }

    static {
        // defaultInstance is set before p$1 and the B_2.aC.put call run, so it is already non-null
        // while they execute and before any extension field is built.
        ConfigExtensions msg = new ConfigExtensions();
        defaultInstance = msg;
        msg.p$1();
        // Keyed by the class object, the same step every message class shown in this package takes
        // in its static block.
        B_2.aC.put(ConfigExtensions.class, msg);
        // Extensions of TinyMessage, keyed by field number.
        TinyMessage tiny = TinyMessage.DEFAULT_INSTANCE;
        Vehicle vehicle = Vehicle.defaultInstance;
        // fT is the kind passed to every extension call below except 25000023, which passes
        // K0_2.ENUM.
        K0_2 fT = K0_2.MESSAGE;
        // Each message call passes tiny, the payload default twice, null, the field number and fT;
        // in every call here the number matches the digits in the target field's name, e.g.
        // 25000000 goes to extension25000000.
        extension25000000 = B_2.C(tiny, vehicle, vehicle, null, 25000000, fT);
        Settings2 settings = Settings2.defaultInstance;
        extension25000001 = B_2.C(tiny, settings, settings, null, 25000001, fT);
        Response response = Response.defaultInstance;
        extension25000002 = B_2.C(tiny, response, response, null, 25000002, fT);
        Config config = Config.defaultInstance;
        extension25000003 = B_2.C(tiny, config, config, null, 25000003, fT);
        Session session = Session.defaultInstance;
        extension25000004 = B_2.C(tiny, session, session, null, 25000004, fT);
        Profile profile = Profile.defaultInstance;
        extension25000005 = B_2.C(tiny, profile, profile, null, 25000005, fT);
        Status2 status = Status2.defaultInstance;
        extension25000006 = B_2.C(tiny, status, status, null, 25000006, fT);
        Location2 location = Location2.defaultInstance;
        extension25000007 = B_2.C(tiny, location, location, null, 25000007, fT);
        Measurement measurement = Measurement.defaultInstance;
        extension25000008 = B_2.C(tiny, measurement, measurement, null, 25000008, fT);
        Counter counter = Counter.defaultInstance;
        extension25000009 = B_2.C(tiny, counter, counter, null, 25000009, fT);
        Route route = Route.defaultInstance;
        extension25000010 = B_2.C(tiny, route, route, null, 25000010, fT);
        Widget widget = Widget.defaultInstance;
        extension25000011 = B_2.C(tiny, widget, widget, null, 25000011, fT);
        EmptyMessage2 empty2 = EmptyMessage2.DEFAULT_INSTANCE;
        extension25000012 = B_2.C(tiny, empty2, empty2, null, 25000012, fT);
        CameraHint cameraHint = CameraHint.DEFAULT_INSTANCE;
        extension25000013 = B_2.C(tiny, cameraHint, cameraHint, null, 25000013, fT);
        Annotation2 annotation = Annotation2.defaultInstance;
        extension25000014 = B_2.C(tiny, annotation, annotation, null, 25000014, fT);
        PayloadMessage payload = PayloadMessage.defaultInstance;
        extension25000015 = B_2.C(tiny, payload, payload, null, 25000015, fT);
        EmptyMessage empty = EmptyMessage.DEFAULT_INSTANCE;
        extension25000016 = B_2.C(tiny, empty, empty, null, 25000016, fT);
        TextMessage text = TextMessage.DEFAULT_INSTANCE;
        extension25000017 = B_2.C(tiny, text, text, null, 25000017, fT);
        FlagMessage flag = FlagMessage.defaultInstance;
        // Written out of numeric order, between 25000017 and 25000018; each field is assigned once
        // and independently, so order among these calls matters only where a local such as count
        // is reused later.
        extension25000039 = B_2.C(tiny, flag, flag, null, 25000039, fT);
        AuxMessage aux = AuxMessage.defaultInstance;
        extension25000049 = B_2.C(tiny, aux, aux, null, 25000049, fT);
        Label2 label = Label2.DEFAULT_INSTANCE;
        extension25000018 = B_2.C(tiny, label, label, null, 25000018, fT);
        ItemMessage item = ItemMessage.DEFAULT_INSTANCE;
        extension25000019 = B_2.C(tiny, item, item, null, 25000019, fT);
        SettingsList sList = SettingsList.defaultInstance;
        extension25000020 = B_2.C(tiny, sList, sList, null, 25000020, fT);
        EmptyOptions emptyOpt = EmptyOptions.defaultInstance;
        extension25000021 = B_2.C(tiny, emptyOpt, emptyOpt, null, 25000021, fT);
        Heartbeat hb = Heartbeat.DEFAULT_INSTANCE;
        extension25000022 = B_2.C(tiny, hb, hb, null, 25000022, fT);
        TypeCodes tc = TypeCodes.TYPE_ALL;
        K0_2 enumT = K0_2.ENUM;
        // The only enum-kind call: TypeCodes.TYPE_ALL fills the payload slot, null takes the slot
        // where message calls repeat the default instance, and TypeCodes.defaultValue takes the
        // slot that is null elsewhere.
        extension25000023 = B_2.C(tiny, tc, null, TypeCodes.defaultValue, 25000023, enumT);
        EmptyMessage7 empty7 = EmptyMessage7.defaultInstance;
        extension25000024 = B_2.C(tiny, empty7, empty7, null, 25000024, fT);
        ExtraMessage extra = ExtraMessage.defaultInstance;
        extension25000025 = B_2.C(tiny, extra, extra, null, 25000025, fT);
        RequestOptions reqOpt = RequestOptions.DEFAULT_INSTANCE;
        extension25000026 = B_2.C(tiny, reqOpt, reqOpt, null, 25000026, fT);
        Ping ping = Ping.DEFAULT_INSTANCE;
        extension25000027 = B_2.C(tiny, ping, ping, null, 25000027, fT);
        // count is declared here and passed again for 25000057, so this line must stay above that
        // later call.
        Count count = Count.DEFAULT_INSTANCE;
        extension25000028 = B_2.C(tiny, count, count, null, 25000028, fT);
        GestureConfig gc = GestureConfig.defaultInstance;
        extension25000029 = B_2.C(tiny, gc, gc, null, 25000029, fT);
        SettingsMarker sm = SettingsMarker.defaultInstance;
        extension25000030 = B_2.C(tiny, sm, sm, null, 25000030, fT);
        // Fully qualified because the simple name Settings2 already refers to the imported
        // app.messages10 class used for 25000001.
        app.settings3.Settings2 settings2 = app.settings3.Settings2.defaultInstance;
        extension25000031 = B_2.C(tiny, settings2, settings2, null, 25000031, fT);
        Preferences prefs = Preferences.defaultInstance;
        extension25000032 = B_2.C(tiny, prefs, prefs, null, 25000032, fT);
        Token token = Token.defaultInstance;
        extension25000033 = B_2.C(tiny, token, token, null, 25000033, fT);
        Waypoint wp = Waypoint.DEFAULT_INSTANCE;
        extension25000034 = B_2.C(tiny, wp, wp, null, 25000034, fT);
        TextMessage2 text2 = TextMessage2.defaultInstance;
        extension25000040 = B_2.C(tiny, text2, text2, null, 25000040, fT);
        TimedEvent timedEvent = TimedEvent.DEFAULT_INSTANCE;
        extension25000041 = B_2.C(tiny, timedEvent, timedEvent, null, 25000041, fT);
        // Qualified to keep it apart from the imported app.proto9.FlagMessage used for 25000039.
        geo.route.build.FlagMessage flagGeo = geo.route.build.FlagMessage.DEFAULT_INSTANCE;
        extension25000042 = B_2.C(tiny, flagGeo, flagGeo, null, 25000042, fT);
        TripOptions tripOpt = TripOptions.DEFAULT_INSTANCE;
        extension25000043 = B_2.C(tiny, tripOpt, tripOpt, null, 25000043, fT);
        TrafficOptions trafficOpt = TrafficOptions.DEFAULT_INSTANCE;
        extension25000045 = B_2.C(tiny, trafficOpt, trafficOpt, null, 25000045, fT);
        FlagHolder flagHolder = FlagHolder.defaultInstance;
        extension25000046 = B_2.C(tiny, flagHolder, flagHolder, null, 25000046, fT);
        // Qualified because the simple name EmptyMessage resolves to this package's class, used
        // for 25000016.
        app.proto.common.EmptyMessage emptyCommon = app.proto.common.EmptyMessage.DEFAULT_INSTANCE;
        extension25000047 = B_2.C(tiny, emptyCommon, emptyCommon, null, 25000047, fT);
        RouteMarker routeMarker = RouteMarker.defaultInstance;
        extension25000050 = B_2.C(tiny, routeMarker, routeMarker, null, 25000050, fT);
        ExtendedMessage extended = ExtendedMessage.DEFAULT_INSTANCE;
        extension25000052 = B_2.C(tiny, extended, extended, null, 25000052, fT);
        EmptyMessage4 empty4 = EmptyMessage4.defaultInstance;
        extension25000053 = B_2.C(tiny, empty4, empty4, null, 25000053, fT);
        ResponseBody responseBody = ResponseBody.DEFAULT_INSTANCE;
        extension25000054 = B_2.C(tiny, responseBody, responseBody, null, 25000054, fT);
        ProtoMessageTwo two = ProtoMessageTwo.DEFAULT_INSTANCE;
        extension25000055 = B_2.C(tiny, two, two, null, 25000055, fT);
        Widget2 widget2 = Widget2.defaultInstance;
        extension25000056 = B_2.C(tiny, widget2, widget2, null, 25000056, fT);
        // Same Count default as 25000028, so two field numbers carry one payload type.
        extension25000057 = B_2.C(tiny, count, count, null, 25000057, fT);
        ProtoMessageOne one = ProtoMessageOne.DEFAULT_INSTANCE;
        extension25000060 = B_2.C(tiny, one, one, null, 25000060, fT);
        ProtoMetrics metrics = ProtoMetrics.DEFAULT_INSTANCE;
        extension25000062 = B_2.C(tiny, metrics, metrics, null, 25000062, fT);
        ResponseHeader rh = ResponseHeader.DEFAULT_INSTANCE;
        extension25000063 = B_2.C(tiny, rh, rh, null, 25000063, fT);
        NoFieldMessage noField = NoFieldMessage.DEFAULT_INSTANCE;
        extension25000064 = B_2.C(tiny, noField, noField, null, 25000064, fT);
        Sensor sensor = Sensor.defaultInstance;
        extension25000065 = B_2.C(tiny, sensor, sensor, null, 25000065, fT);
        Ticket ticket = Ticket.defaultInstance;
        extension25000066 = B_2.C(tiny, ticket, ticket, null, 25000066, fT);
        ZeroMessage zero = ZeroMessage.DEFAULT_INSTANCE;
        extension25000067 = B_2.C(tiny, zero, zero, null, 25000067, fT);
    }

  public static com.google.android.libraries.navigation.internal.proto.A_2 SHOW_OVERLAY_EXTENSION;
  // The extensions under the names their readers use, picked by the message type each reader
  // takes from it: Label2, ItemMessage and ProtoMetrics.
  public static final A_2 LABEL = extension25000018;
  /**
   * Static initializers run in textual order, so these copies must stay below the static block
   * where extension25000018, 25000019 and 25000062 are assigned; w, ITEM and itemExtension all
   * hold the same A_2 object as extension25000019.
   */
  public static final A_2 w = extension25000019;
  public static final A_2 ITEM = extension25000019;
  public static final A_2 itemExtension = extension25000019;
  /**
   * CALLOUT_OFFSET is the extension whose payload default is ProtoMetrics.DEFAULT_INSTANCE.
   */
  public static final A_2 CALLOUT_OFFSET = extension25000062;
}
