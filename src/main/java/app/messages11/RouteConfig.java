/*
 * A large protobuf-lite message gathering route settings: name, title, description and token
 * strings, tag collections, version info, nested steps, legs, lanes, locations, colour references
 * and report data. Like DeviceInfo, it keeps an initialization byte that bo's index 1 reads and
 * its default branch rewrites, and its builder is RouteConfigBuilder. The static block creates and
 * registers DEFAULT_INSTANCE before the later DEFAULT field copies it. descriptionEvent turns a
 * non-empty description into a new Event.
 */
package app.messages11;

import messages.ContactInfo;
import com.google.android.libraries.navigation.internal.proto.ProtoList;

import app.proto.settings5.EnumVerifier;
import app.proto.settings5.ReportSummary;
import app.proto.settings5.StatusMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import descriptors.ColorValue;

public final class RouteConfig extends B_2 implements h0_2 {
  public ColorValue itemsB;
  public Extension details;
  public Lane header;
  public Geometry mode;
  public String description;
  public RouteLeg settings;
  public LocationUpdate status;
  /**
   * Starts at 2 from the constructor. bo's default branch later sets it to 1 or 0, depending on
   * whether its argument is null.
   */
  private byte memoizedInit;
  public int count;
  public ReportSummary metadata;
  public int version;
  public StepRecord location;
  public ColorValue itemsC;
  public S_2 tagsA;
  public String name;
  public ColorValue itemsA;
  public S_2 tagsB;
  public StepRecord origin;
  public String title;
  public String token;
  public Label extras;
  public VersionInfo versionInfo;
  public final static RouteConfig DEFAULT_INSTANCE;
  private volatile static m0_2 cachedParser;
  
  /**
   * The field initializers for alertIds and reportExtras run before this body, so they are already
   * set when it starts.
   */
  public RouteConfig() {
    memoizedInit = 2;
    name = "";
    title = "";
    description = "";
    tagsA = p0_2.e;
    tagsB = p0_2.e;
    token = "";
  }
  
  // Protobuf-lite runtime hook: the index selects the requested operation.
  @Override
  public final Object bo(int method, B_2 argument) {
    Object result;
    method--;
    switch(method) {
    case 6:
      m0_2 parser = cachedParser;
      if (parser == null) {
        // First-call creation under the class lock; the recheck means only one w_2 is ever stored
        // in cachedParser.
        synchronized(RouteConfig.class) {
          parser = cachedParser;
          if (parser == null) {
            parser = new w_2(DEFAULT_INSTANCE);
            cachedParser = parser;
          }
        }
      }
      result = parser;
      break;
      
    case 5:
      result = DEFAULT_INSTANCE;
      break;
      
    case 4:
      result = new RouteConfigBuilder(DEFAULT_INSTANCE);
      break;
      
    case 3:
      result = new RouteConfig();
      break;
      
    case 2:
      RouteConfig defaultInstance = DEFAULT_INSTANCE;
      // A fresh array is built on each call, mixing string entries with StatusMessage.class and
      // EnumVerifier.VERIFIER_0.
      Object[] objects = new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", StatusMessage.class, "", "", "", EnumVerifier.VERIFIER_0, "", "", "", ""};
      result = new q0_2(defaultInstance, "", objects);
      break;
      
    case 0:
      // The byte is returned boxed, and it reads 2 until the default branch has run on this
      // instance.
      result = memoizedInit;
      break;
      
    default:
      // Reached by index 2 and any unlisted index. For example, bo(2, null) stores 0 and returns
      // null.
      memoizedInit = argument == null ? (byte) 0 : (byte) 1;
      result = null;
    }
    return result;
  }

  static {
    RouteConfig instance = new RouteConfig();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    // Only after this line can B_2.aC find RouteConfig's default instance.
    B_2.aC.put(RouteConfig.class, DEFAULT_INSTANCE);
  }

  public ColorValue shapeRef;
  public ColorValue thumbRef;
  public ColorValue iconRef;
  public ContactInfo contactInfo;
  public int bitField0;
  public messages.Geometry geometry;
  public Lane lane;
  public RouteLeg leg;
  public StepRecord step;
  public LocationUpdate locationUpdate;
  public ReportSummary summary;
  public ProtoList entries;
  public int presenceBits;
  public int problemTypeNumber;
  public RouteSegment segment;
  public ColorValue delay;
  public SegmentReference segmentRef;
  public int problemType;
  public StepRecord closureRecord;
  /**
   * Static initializers run in source order, so this runs after the static block and holds the
   * same instance as DEFAULT_INSTANCE. Placed above that block, it would stay null.
   */
  public static final RouteConfig DEFAULT = DEFAULT_INSTANCE;
  public RouteLeg extent;
  /**
   * Set to p0_2.e by a field initializer that runs before the constructor body.
   */
  public java.util.List alertIds = p0_2.e;
  /** The status of an incident report made from this config, with its region label. */
  public app.messages11.StatusMessage reportStatus;
  /** The extra messages an incident report made from this config carries. */
  public S_2 reportExtras = p0_2.e;

  /** The description as an Event message whose text it is; null when there is no description. */
  public Event descriptionEvent() {
    // Both null and a zero-length string count as no description. A description of a single space
    // is non-empty and still yields an Event.
    if (description == null || description.isEmpty()) {
      return null;
    }
    // Each call builds a new Event, so two calls return different objects that carry the same
    // text.
    Event event = new Event();
    event.text = description;
    return event;
  }
}
