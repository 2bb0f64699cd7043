/*
 * Extends B_2 with many public settings fields: ints, booleans, RouteSettings, ZoomSettings,
 * ZoomLevels, ListOptions and DetourSettings values, and several ServerReply references, plus the
 * private bitField0 and bitField1. Class initialization builds one default instance, runs p$1 on
 * it and registers it in B_2.aC keyed by DisplayOptions.class. bo hands out objects by a one-based
 * code, including fresh instances, an InstanceBuilderA made from the default instance, and a
 * single w_2 that is created on first request and then cached.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class DisplayOptions extends B_2 implements h0_2 {

    /**
     * Assigned only inside bo's case 6 while holding the class lock. Volatile makes the stored w_2
     * visible to readers that skip the lock.
     */
    private static volatile m0_2 parser;

    public static final DisplayOptions DEFAULT_INSTANCE;

    public int density;

    public int textScale;

    public boolean nightMode;

    public boolean showTraffic;

    public boolean showTransit;

    public boolean showBuildings;

    public boolean compassEnabled;

    public boolean showLabels;

    public boolean compact;

    public int sortOrder;

    public RouteSettings route;

    public ZoomSettings zoom;

    public ZoomLevels zoomLevels;

    public ListOptions listOptions;

    public DetourSettings detour;

    public ServerReply primaryReply;

    public ServerReply secondaryReply;

    public ServerReply fallbackReply;

    /**
     * Hours in a week.
     */
    public int weekHours = 168;

    /**
     * Hours in a day.
     */
    public int dayHours = 24;

    private int bitField0;

    private int bitField1;

    static {
        // Field initializers run in the constructor, so the default instance starts with weekHours
        // 168 and dayHours 24. Every other field starts at its Java default of 0, false or null.
        DEFAULT_INSTANCE = new DisplayOptions();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(DisplayOptions.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the object requested by the given operation code.
     */
    @Override
    public final Object bo(final int method, final B_2 message) {
        // op is one-based, so op 3 maps to case 2 and op 7 to case 6. Op 2 and any value outside 1
        // to 7 fall to default; for Integer.MIN_VALUE, op - 1 wraps to Integer.MAX_VALUE, which
        // also lands there.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // A new q0_2 is built on every call with this code, because nothing here caches
                // it, unlike the w_2 in case 6.
                return new q0_2(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", "", "",
                                "", "", "", ""});
            case 3:
                // A fresh instance gets weekHours 168 and dayHours 24 from the field initializers,
                // not the default instance's current values.
                return new DisplayOptions();
            case 4:
                return new InstanceBuilderA(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once. If it is null, the check is repeated under the
                // class lock, so concurrent first calls still create and store only one w_2.
                m0_2 parser = DisplayOptions.parser;
                if (parser == null) {
                    synchronized (DisplayOptions.class) {
                        parser = DisplayOptions.parser;
                        if (parser == null) {
                            parser =
                                    new w_2(
                                            DEFAULT_INSTANCE);
                            DisplayOptions.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Throwing null produces a NullPointerException for any unmatched code.
                throw null;
        }
    }

  /**
   * These are ordinary instance fields even though they are declared after bo. Each new instance
   * starts them at null or false.
   */
  public ServerReply shortWindowConfig;
  public ServerReply longWindowConfig;
  public ServerReply stubConfig;
  public ServerReply promptParameters;
  public boolean highContrastFlag;
  public boolean clearEnabled;
  public boolean allowReset;
}
