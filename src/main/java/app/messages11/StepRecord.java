/*
 * Defines a message class with a completion flag, two linked message fields, a step count and
 * index, and further public fields declared after the constructor. Like RouteStatus, it memoizes a
 * byte: 2 after construction, then 0 or 1 from bo's default branch depending on whether arg is
 * null, and case 0 returns it. The other cases follow the shared pattern, with a
 * RangeMessageBuilder and a lazily cached w_2 parser.
 */
package app.messages11;

import descriptors.BoundsMessage;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StepRecord extends B_2
    implements h0_2 {

    public static final StepRecord DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public boolean complete;
    public TrafficInfo endInfo;
    public StatusMessage startInfo;
    public int stepCount;
    public int stepIndex;
    /**
     * Read by request 1 and written only by the constructor and the default branch of bo.
     */
    private byte memoizedIsInitialized;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            Object[] objects = {"",
                    "",
                    DisplayConstants.TYPE_A,
                    "",
                    "",
                    ""};
            return new q0_2(DEFAULT_INSTANCE, "", objects);
        case 3:
            return new StepRecord();
        case 4:
            return new RangeMessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            m0_2 parser = PARSER;
            if (parser == null) {
                synchronized (StepRecord.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new w_2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
        // Request 2 and any number outside 1 to 7 land here and record whether arg was null
        // instead of throwing. For example, bo(2, this) sets the byte to 1, and a later bo(1,
        // null) returns 1.
        default:
            byte initialized;
            if (arg == null) {
                initialized = 0;
            } else {
                initialized = 1;
            }

            this.memoizedIsInitialized = initialized;
            return null;
        }
    }

    static {
        StepRecord instance = new StepRecord();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(StepRecord.class, instance);
    }

    /**
     * Only the memo byte is set here; endInfo, startInfo and the reference fields below start
     * null.
     */
    public StepRecord() {
        this.memoizedIsInitialized = 2;
    }

  /**
   * Declared after the constructor and never assigned there, so on a new instance the ints are 0
   * and the references are null.
   */
  public int bitField;
  public String source;
  public BoundsMessage bounds;
  public Object start;
  public Object end;
  public int flags;
  public TextValue text;
}
