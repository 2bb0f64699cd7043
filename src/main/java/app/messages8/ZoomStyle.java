/*
 * Holds a zoomRange value and a styles list and answers the message runtime through bo, with an
 * init byte that starts at 2 and changes only through bo's default branch. It also carries five
 * named instances, looked up by number with forNumber, each a full message built through the
 * public constructor with a name attached. Static fields initialize in source order, so
 * DEFAULT_INSTANCE exists before the named instances are made.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import zoom.ZoomRangeMessage;

final public class ZoomStyle extends B_2
        implements
        h0_2 {

    public ZoomStyle() {
        // zoomRange starts as the shared C_2.e value and styles as p0_2.e; the named instances get
        // these same starting values.
        this.zoomRange =
                C_2.e;
        this.styles = p0_2.e;
    }


    private byte memoizedIsInitialized = 2;

    public J_2 zoomRange;

    public S_2 styles;

    public static final ZoomStyle DEFAULT_INSTANCE;

    static {
        ZoomStyle defaultInstance = new ZoomStyle();
        defaultInstance.p$1();
        DEFAULT_INSTANCE = defaultInstance;
        B_2.aC.put(ZoomStyle.class,
                defaultInstance);
    }

    // Answers the message runtime's numbered requests.
    @Override
    public final Object bo(int method,
            B_2 o) {
        switch (method) {
            case 1:
                // Returns the init byte autoboxed to Byte: 2 until a default-branch call sets it
                // to 0 or 1.
                return this.memoizedIsInitialized;
            case 3: {
                Object[] objects =
                        new Object[]{
                                "", "",
                                ZoomRangeMessage.class
                        };
                return new q0_2(
                        DEFAULT_INSTANCE, "",
                        objects);
            }
            case 4:
                return new ZoomStyle();
            case 5:
                return new RouteMessageImpl(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // The parser is created lazily, checked again under the class lock.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ZoomStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new w_2(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                // For a request outside 1 and 3 to 7, a null o stores 0 and any other o stores 1;
                // the call returns null.
                this.memoizedIsInitialized =
                        o == null
                                ? (byte) 0
                                : (byte) 1;
                return null;
        }
    }

    private static volatile m0_2 PARSER;

  // The style role: named constants picked by number. The numbers follow declaration order.
  public static final ZoomStyle UNKNOWN = new ZoomStyle(0, "UNKNOWN");
  public static final ZoomStyle GMM_LABELS_ONLY = new ZoomStyle(1, "GMM_LABELS_ONLY");
  public static final ZoomStyle GMM_ROAD_GRAPH = new ZoomStyle(2, "GMM_ROAD_GRAPH");
  public static final ZoomStyle GMM_SPOTLIGHT_PERSONALIZED_SMARTMAPS_PER_TILE =
      new ZoomStyle(3, "GMM_SPOTLIGHT_PERSONALIZED_SMARTMAPS_PER_TILE");
  public static final ZoomStyle GMM_API_TILE_OVERLAY = new ZoomStyle(4, "GMM_API_TILE_OVERLAY");
  private static final ZoomStyle[] STYLES = {UNKNOWN, GMM_LABELS_ONLY, GMM_ROAD_GRAPH,
      GMM_SPOTLIGHT_PERSONALIZED_SMARTMAPS_PER_TILE, GMM_API_TILE_OVERLAY};

  private String name;

  private ZoomStyle(int number, String name) {
    // Calling this() first gives the named instance the field defaults, and only then is name set.
    this();
    this.name = name;
  }

  public static ZoomStyle forNumber(int number) {
    // Indexes STYLES directly after a bounds check: forNumber(2) returns GMM_ROAD_GRAPH, while
    // forNumber(5) or forNumber(-1) returns null.
    return number >= 0 && number < STYLES.length ? STYLES[number] : null;
  }

  public final String name() {
    // Returns null for DEFAULT_INSTANCE and for any instance from the public constructor, since
    // only the private constructor sets name.
    return name;
  }
}
