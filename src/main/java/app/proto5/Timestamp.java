/*
 * Defines a message type with a location LegendConfig, a millis long and a bitField, plus a second
 * public alias of its default instance. Static setup runs p$1 on the default and registers it in
 * B_2.aC; bo returns new instances, the default, a q0_2 with three entries, a LabelBuilder over
 * the default, or a lazily created w_2 parser.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Timestamp extends B_2 implements h0_2 {
    public static final Timestamp DEFAULT_INSTANCE;

    private static volatile m0_2 PARSER;

    public int bitField;
    public LegendConfig location;
    public long millis;


    static {
        Timestamp defaultInstance = new Timestamp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Timestamp.class, DEFAULT_INSTANCE);
    }

    /**
     * Static initializers run in text order, so this copy is taken after the static block above
     * has set DEFAULT_INSTANCE; moved above that block it would stay null.
     */
    public static final Timestamp defaultInstance = DEFAULT_INSTANCE;

    @Override
    public final Object bo(
            int what,
            B_2 arg) {
        // Operation index: 0 reads the initialized flag, 2..6 build parts of the message, anything else is unsupported.
        switch (what - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] info = new Object[] { "", "", "" };
                return new q0_2(DEFAULT_INSTANCE, "", info);
            }
            case 3 -> {
                return new Timestamp();
            }
            case 4 -> {
                return new LabelBuilder(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                m0_2 parser = PARSER;
                // Only the first calls, while PARSER is still null, take the Timestamp.class lock;
                // later ones return the cached parser directly.
                if (parser == null) {
                    synchronized (Timestamp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                // Index 2, indexes 8 and above, and 0 or below throw NullPointerException here.
                throw null;
            }
        }
    }

  public static Object BACKGROUND;
  public static Object BORDER;
  public static Object TEXT;
  public static Object OUTLINE;
  public static Object NORMAL_STYLE;
  public static Object SLOWER_STYLE;
  public static Object STOP_AND_GO_STYLE;
  public static Object NORMAL_UNIT_STYLE;
  public static Object SLOWER_UNIT_STYLE;
  public static Object STOP_AND_GO_UNIT_STYLE;
}
