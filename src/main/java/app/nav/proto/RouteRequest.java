package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteRequest extends B_2 implements h0_2 {
  private static volatile m0_2 parser;
  public static final RouteRequest DEFAULT_INSTANCE = new RouteRequest();
  public int bitField0_;
  public int bitField1_;
  public S_2 legs_;
  public int routeCount_;
  public Waypoint startPoint_;
  public NavigationSession travelMode_;
  public J_2 sortOrder_;
  public NavigationRequest departure_;
  public CameraOptions options_;
  public LocationFix session_;
  public UnitsConfig units_;
  public ConfigMessage constraints_;
  public Preference preference_;
  public TrafficSegment locale_;
  public RouteOptions avoidance_;
  public RouteDetails details_;
  public RequestContext context_;
  public S_2 startOptions_;
  public Options extras_;
  public int destinationIndex;
  public int originIndex;
  public int routeCount;
  public LocationFix2 session;
  public ConfigMessage2 units;
  public RouteOptions2 avoidance;
  /**
   * This starts at 2 and stays there until the default branch of bo stores 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  /**
   * This sets the three list fields to shared initial objects, so they are never null after
   * construction. Every other reference field, including those declared below, starts null.
   */
  public RouteRequest() {
    legs_ = p0_2.e;
    sortOrder_ = C_2.e;
    startOptions_ = p0_2.e;
  }
  /**
   * These private fields come after the constructor in the text, but they have no initializer and
   * so still begin null.
   */
  private RouteLegs requestHeader_;
  private TripSession vehicleInfo_;
  private TripState routeOptions_;
  private LocationHintHolder requestMeta_;
  // 1: initialization state, 3: message info, 4: new message, 5: new builder,
  // 6: default instance, 7: parser; any other code records the initialization state.
  @Override
  public final Object bo(int method, B_2 arg0) {
    switch (method) {
      case 1:
        // This returns the stored byte: 2 before any write, otherwise the last value set by the
        // default branch.
        return memoizedIsInitialized;
      case 3: {
        // LegRequest.class is the twelfth entry and EmptyMessage.class is the twenty-fifth and
        // last; q0_2 reads them by position.
        Object[] objects = new Object[] {
            "", "", "", "", "", "", "", "", "", "", "", LegRequest.class, "", "", "", "", "", "",
            "", "", "", "", "", "", EmptyMessage.class
        };
        return new q0_2(DEFAULT_INSTANCE, "", objects);
      }
      case 4: {
        return new RouteRequest();
      }
      case 5: {
        return new RouteRequestBuilder(DEFAULT_INSTANCE);
      }
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 7: {
        // The volatile field plus a locked recheck guarantee a single w_2 even under concurrent
        // first calls.
        m0_2 parser = RouteRequest.parser;
        if (parser == null) {
          synchronized (RouteRequest.class) {
            parser = RouteRequest.parser;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              RouteRequest.parser = parser;
            }
          }
        }
        return parser;
      }
      default:
        // For example, bo(0, null) stores 0 and a following bo(1, null) returns 0, while passing
        // any non-null arg0 stores 1.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
  static {
    // The default instance already exists here, because its field initializer precedes this block.
    RouteRequest.DEFAULT_INSTANCE.p$1();
    B_2.aC.put(RouteRequest.class, DEFAULT_INSTANCE);
  }
}
