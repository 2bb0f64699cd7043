/*
 * NavigationStep is a message type that extends y and also implements AnimationTarget. It carries
 * scalar fields, nested messages, four S_2 list fields, a J_2 tags map-like field and a memoized
 * initialization byte. The constructor sets non-zero defaults, and the static block registers a
 * shared default instance. bo serves codes 1 and 3 to 7 like the other message types here. Its
 * default branch, unlike theirs, records whether a message was passed instead of throwing. The
 * dismissHandler field is the only hook that lets outside code react when a prompt is dismissed.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class NavigationStep extends y implements h0_2, app.ui.base.AnimationTarget {
    private static volatile m0_2 PARSER;
    public static final NavigationStep DEFAULT_INSTANCE = new NavigationStep();
    public int bitField0;
    public int status;
    public ItemListMessage geometry;
    public S_2 pointList;
    public int stepIndex;
    public RoadInfo signs;
    public GuidanceConfig roadInfo;
    public int lengthMeters;
    public S_2 edgeList;
    public S_2 signList;
    public int priority;
    public StepInstruction instruction;
    public S_2 tagList;
    public int durationSeconds;
    public int turnAngle;
    public int distanceMeters;
    public int laneCount;
    public Object timing;
    public StepPoint startPoint;
    public StepPoint endPoint;
    public int sequence;
    public int flagsExtra;
    public long timestamp;
    public J_2 tags;
    /**
     * Three states: 2 means not yet decided, set by the constructor. 0 or 1 is stored by bo's
     * default branch and read back through code 1.
     */
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(NavigationStep.class, DEFAULT_INSTANCE);
    }

    public NavigationStep() {
        this.status = 0;
        // priority starts at 9, while sequence and timestamp start at -1. An untouched step can
        // therefore be told apart from one whose sequence or timestamp was set to 0.
        this.priority = 9;
        this.sequence = -1;
        this.timestamp = -1L;
        this.tags = C_2.e;
        this.memoizedIsInitialized = 2;
        // All four list fields start pointing at the one p0_2.e object, and tags starts at C_2.e.
        final p0_2 e = p0_2.e;
        this.pointList = e;
        this.edgeList = e;
        this.signList = e;
        this.tagList = e;
    }

    @Override
    public final Object bo(int n, B_2 message) {
        switch (n - 1) {
            case 0: {
                // bo(1, ...) returns the stored byte: 2 on a new step, or 0 or 1 after the default
                // branch has run.
                return this.memoizedIsInitialized;
            }
            case 2: {
                // The array mixes empty strings with ValueCheck.SOURCE and six class literals:
                // Dimensions, NavUpdate, Waypoint, TrafficItem, PointMessage2 and Placeholder. It
                // is handed to q0_2 together with the default instance.
                final Object[] array = {"", "", "", "", "", "", "", "", "", ValueCheck.SOURCE, "", "", "", "", "", "", "", "", "", Dimensions.class, "", NavUpdate.class, "", Waypoint.class, "", TrafficItem.class, "", "", PointMessage2.class, Placeholder.class, ""};
                final NavigationStep defaultInstance = NavigationStep.DEFAULT_INSTANCE;
                return new q0_2(defaultInstance, "", array);
            }
            case 3: {
                return new NavigationStep();
            }
            case 4: {
                // Code 5 yields a ConfigBuilder wrapping the default instance.
                return new ConfigBuilder(NavigationStep.DEFAULT_INSTANCE);
            }
            case 5: {
                return NavigationStep.DEFAULT_INSTANCE;
            }
            case 6: {
                m0_2 result;
                final m0_2 current = result = NavigationStep.PARSER;
                if (current == null) {
                    synchronized (NavigationStep.class) {
                        result = NavigationStep.PARSER;
                        if (result == null) {
                            result = (PARSER = new w_2(NavigationStep.DEFAULT_INSTANCE));
                        }
                    }
                }
                return result;
            }
            default: {
                // For example, bo(2, null) stores 0 and bo(2, someMessage) stores 1. Both return
                // null, and a later bo(1, ...) reports the stored value.
                this.memoizedIsInitialized = ((message == null) ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }

  /**
   * These fields are declared after bo, and no constructor line sets them. A new step, including
   * DEFAULT_INSTANCE, has them at null or 0.
   */
  public Object g;
  public TinyMessage w;
  public proto.LabelContent primaryContent;
  public proto.LabelContent secondaryContent;
  public int secondaryDirection;
  public proto.AnchorOptions anchorOptions;
  public int direction;
  public long time;
  public int tileIndex;
  public mapproto.RoadInfo roadInfo_;
  public int bitField0_;
  public mapproto.StepPoint stepPoint_;
  public TinyMessage options_;
  public int segmentIndex;
  public int pointIndex;
  public TinyMessage extras;
  public int closureState;
  public int layerType;
  public int remaining;
  public Object id;

  /** Dismisses the prompt this step is shown in. */
  public DismissHandler dismissHandler;

  public interface DismissHandler {
    void dismiss();
  }
}
