/*
 * Holds a PlaceInfo with title and description strings, start and end indexes, and distance and
 * unit fields, all around one shared default instance. bo maps integer codes to a memo byte read
 * or write, a descriptor, a new instance, a RangeMessageBuilder over the default, the default
 * itself, or a lazily cached object.
 */
package app.messages11;

import app.geometry.PlaceInfo;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LabeledPlaceMessage
        extends B_2
        implements h0_2 {

    public static final LabeledPlaceMessage defaultInstance;

    private static volatile m0_2 parserCache;
    private byte memoizedInitialized = 2;

    public PlaceInfo place;
    public String title = "";
    public String description = "";
    public int startIndex;
    public int endIndex;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedInitialized;
            default:
                // Reached by methodToInvoke 2 and by every code outside 1 and 3 to 7; for example,
                // bo(2, null) stores 0 and bo(2, defaultInstance) stores 1.
                memoizedInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new q0_2(defaultInstance, "", new Object[] { "", "", DisplayConstants.x, "", "", "" });
            case 3:
                return new LabeledPlaceMessage();
            case 4:
                return new RangeMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily with double-checked locking.
                m0_2 parser = parserCache;
                if (parser != null) {
                    return parser;
                }
                synchronized (LabeledPlaceMessage.class) {
                    parser = parserCache;
                    if (parser == null) {
                        parser = new w_2(defaultInstance);
                        parserCache = parser;
                    }

                    return parser;
                }
        }
    }

    static {
        // Construction runs the field initializers, so the default starts with an empty title and
        // description and zero indexes before p$1 is called.
        LabeledPlaceMessage instance = new LabeledPlaceMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(LabeledPlaceMessage.class, instance);
    }

  /**
   * Assigned after the static block in text order, so it aliases defaultInstance.
   */
  public static final LabeledPlaceMessage DEFAULT_INSTANCE = defaultInstance;
  public int bitField0;
  public int distance;
  public Object unit;
}
