/*
 * Declares a message type extending y with scalar, nested-message and S_2 list fields, plus a
 * one-byte cache written by bo. The constructor points every list field at the shared p0_2.e
 * object and gives origin a non-null string. bo then serves the default instance, new instances, a
 * MessageBuilderD, or a q0_2 built from a class-and-string array, and it creates a parser once.
 * Unlike the fieldless types, codes without their own branch record a check result instead of
 * throwing.
 */
package app.proto8;

import app.settings14.DisplayOptions;

import app.config3.Heartbeat;
import app.config3.Ping;
import app.config3.Settings2;
import app.config3.TrafficOptions;
import app.nav.proto.RouteRequest;
import app.nav.proto.Size;
import app.location3.OverlayEntry;
import app.protos.settings.ProfileMessage;
import app.proto.nav.NavigationState;
import app.rpc.descriptors.OptionsMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class MapConfigMessage extends y {
    private static volatile m0_2 PARSER;
    public static final MapConfigMessage DEFAULT_INSTANCE = new MapConfigMessage();
    public int bitField;
    public long timestampMillis;
    public TrafficOptions options;
    public boolean enabled;
    public boolean visible;
    public boolean cached;
    public RouteRequest routeRequest;
    public Size size;
    public TrafficOptions location;
    public Cost traffic;
    public DisplayOptions displayOptions;
    public Heartbeat heartbeat;
    public SessionInfo session;
    public Ping ping;
    public RegionInfo region;
    public ProfileMessage context;
    public NavigationState waypoints;
    public OptionsMessage descriptorOptions;
    /**
     * The value 2 means bo has not yet stored a result. bo writes only 0 or 1, and bo(1) returns
     * whatever value is current.
     */
    private byte memoizedIsInitialized = 2;
    public S_2 routeToken;
    public String origin;
    public S_2 tracts;
    public S_2 overlays;
    public S_2 facilities;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(MapConfigMessage.class, DEFAULT_INSTANCE);
    }

    public MapConfigMessage() {
        // One local gives routeToken, tracts, overlays and facilities the same p0_2.e object, so a
        // new message holds no null list.
        p0_2 protoList = p0_2.e;
        this.routeToken = protoList;
        this.origin = "";
        this.tracts = protoList;
        this.overlays = protoList;
        this.facilities = protoList;
    }

    @Override
    public final Object bo(int i, B_2 obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i2 == 2) {
            // Mixes string entries with the classes OverlayEntry, Settings2, SegmentEntry and
            // PointEntry, and passes them to q0_2 in this order together with DEFAULT_INSTANCE.
            Object[] objArr = {"", "", OverlayEntry.class, "", "", "", "", "", "", "", "", "", "", Settings2.class, "",
                    "", "", "", "", SegmentEntry.class, "", "", "", PointEntry.class, "", "", ""};
            return new q0_2(DEFAULT_INSTANCE, "", objArr);
        }
        if (i2 == 3) {
            return new MapConfigMessage();
        }
        if (i2 == 4) {
            return new MessageBuilderD(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            // Reached for bo(2) and for codes above 7 or below 1. A null obj stores 0, any other
            // obj stores 1, and null is returned. For example, bo(2, msg) followed by bo(1) yields
            // 1.
            this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
            return null;
        }
        // Once PARSER is set, later calls return the cached w_2 without entering the lock. The
        // re-read inside the lock stops a second parser from being created.
        m0_2 parser = PARSER;
        if (parser == null) {
            synchronized (MapConfigMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new w_2(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

  /**
   * Neither bo nor the constructor touches these fields, so they start at Java defaults of 0,
   * false or null. On a new instance label is null, whereas origin is not.
   */
  public int bitField0_;
  public long durationMillis;
  public String label;
  public boolean readyFlag;
  public Size bounds;
  public ItemListMessage layer;
  public app.nav.proto.RouteRequest anchor;
}
