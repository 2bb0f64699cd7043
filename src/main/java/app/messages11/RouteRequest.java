/*
 * Declares a large message type with nested message fields, String fields, four S_2 list fields,
 * many int and Object fields, and a memoized byte that bo reports and overwrites. Its default
 * instance is created, passed through p$1 and stored in B_2.aC under its class at class load, and
 * is then also exposed as DEFAULT_INSTANCE. Its bo method, keyed by selector i minus one, returns
 * that byte, a new q0_2 descriptor naming FieldChecks constants and many message classes, a new
 * instance, a LocationBuilder, the default instance, or a shared parser built on first request;
 * other selectors write the byte.
 */
package app.messages11;

import zoom.ZoomRange;
import protos.IconSource;

import app.common.SharedInfo;
import app.config3.LocationLabels;
import app.extra.ExtraInfo;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteRequest extends B_2 implements h0_2 {
    public static final RouteRequest defaultInstance;
    private static volatile m0_2 parser;

    public int bitField0;
    public Object value;
    public int type;
    public LocationLabels routeOptions;
    public SharedInfo primaryInfo;
    public SharedInfo secondaryInfo;
    public LocationInfo firstLocation;
    public LocationInfo secondLocation;
    public ExtraInfo extraInfo;
    public int index;
    public LabeledPlaceMessage place;
    /**
     * These String fields start non-null and mode starts at 2 on every instance, the default
     * instance included.
     */
    public String name = "";
    public int mode = 2;
    public String label = "";
    public String hint = "";
    public String note = "";
    public S_2 records;
    public S_2 entries;
    public S_2 items;
    public S_2 values;
    public int level;

    /**
     * Starts at 2; selector 1 returns it boxed, so a new instance reports 2 until an unhandled
     * selector stores 1 or 0.
     */
    private byte memoizedIsInitialized = 2;

    public int present = 0;

    static {
        RouteRequest routeRequest = new RouteRequest();
        defaultInstance = routeRequest;
        routeRequest.p$1();
        B_2.aC.put(RouteRequest.class, routeRequest);
    }

    /**
     * Field initializers run before this body. Afterwards records, entries, items and values are
     * one and the same p0_2.e object, so records == entries is true on a fresh instance, and level
     * is 127.
     */
    public RouteRequest() {
        S_2 empty = p0_2.e;
        records = empty;
        entries = empty;
        items = empty;
        values = empty;
        level = 127;
    }

    @Override
    public final Object bo(int i, B_2 message) {
        switch (i - 1) {
            case 0:
                /* IS_INITIALIZED */
                return Byte.valueOf(this.memoizedIsInitialized);

            case 2:
                /* BUILD_MESSAGE_INFO */
                return new q0_2(
                        RouteRequest.defaultInstance,
                        "",
                        new Object[]{
                                "", "", "", "", FieldChecks.REQUEST_CHECK, "", "", "", "", "", "", "",
                                FieldChecks.REQUEST_OPTION_CHECK, "", FieldChecks.REQUEST_MODE_CHECK, "", "",
                                "", FieldChecks.REQUEST_LEVEL_CHECK, "", Dimensions.class, "", StepRecord.class,
                                "", StepRecord.class, RequestPart.class, RequestDetail.class, "", StepRecord.class,
                                RequestEntry.class, "", StepRecord.class, RequestItem.class, RequestRecord.class,
                                RequestOption.class, RequestValue.class, RequestMarker.class, "",
                                RequestExtra.class, "",
                        });

            case 3:
                /* NEW_MUTABLE_INSTANCE */
                return new RouteRequest();

            // The builder wraps the shared default instance, not this object or the message
            // argument.
            case 4:
                /* NEW_BUILDER */
                return new LocationBuilder(RouteRequest.defaultInstance);

            case 5:
                /* GET_DEFAULT_INSTANCE */
                return RouteRequest.defaultInstance;

            case 6:
                /* GET_PARSER */
                if (RouteRequest.parser == null) {
                    synchronized (RouteRequest.class) {
                        if (RouteRequest.parser == null) {
                            RouteRequest.parser = new w_2(RouteRequest.defaultInstance);
                        }
                    }
                }
                return RouteRequest.parser;

            // For example, bo(2, m) with a non-null m stores 1 and bo(2, null) stores 0; i = 8
            // also lands here, and each of these returns null.
            default:
                /* SET_MEMOIZED_IS_INITIALIZED */
                this.memoizedIsInitialized = (byte) (message != null ? 1 : 0);
                return null;
        }
    }

  public int flags;
  public int payloadCase;
  public Object payload;
  public Object key;
  public Object subtitle;
  public Object description;
  public TrafficInfo trafficInfo;
  public LabeledPlaceMessage labeledPlace;
  public LocationLabels labels;
  public ZoomRange zoomRange;
  public Object pageIndex;
  /**
   * This field is not final and has no initializer, so it starts as null.
   */
  public static Object DEFAULT;
  public String fingerprint;
  public requests.SegmentList segments;
  public int presence;
  public requests.RouteEntry entry;
  public Object typeNumber;
  public int detailsCase;
  public Object details;
  public int bits;
  public int turnDirection;
  public Object title;
  public Object body;
  public int kindCase;
  public Object kindValue;
  public Object footer;
  /**
   * Static initializers run in textual order, so the static block above has already set
   * defaultInstance; this field therefore holds the same object, not null.
   */
  public static final RouteRequest DEFAULT_INSTANCE = defaultInstance;
  public Object detail;
  public int oneofCase;
  public Object oneofValue;
  public Object incidentType;
  public Object eventId;
  public Object startTime;
  public Object endTime;
  public int memoizedHashCode;
  public IconSource primaryIcon;
  public IconSource secondaryIcon;
  public Segment kind;
  public Object startValue;
  public Object endValue;
}
