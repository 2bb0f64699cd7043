/*
 * DetourSettings is a B_2 subclass carrying six public int fields and one private int. The
 * constructor gives the public fields nonzero starting values, and the static block builds the
 * default through that constructor. By selector, bo returns the Byte 1, a q0_2 object holding a
 * seven-element array, a new instance, a NumericSettingsBuilder, the default, or a w_2 cached in
 * PARSER.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

 public final class DetourSettings extends B_2 implements h0_2 {
    public static final DetourSettings DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    /**
     * The constructor does not set this field, so it starts at 0 in every instance.
     */
    private int mask;
    public int mode;
    public int priority;
    public int threshold;
    public int maxRoutes;
    public int radius;
    public int delayMs;

    static {
        DetourSettings detourSettings = new DetourSettings();
        DEFAULT_INSTANCE = detourSettings;
        detourSettings.p$1();
        aC.put(DetourSettings.class, DEFAULT_INSTANCE);
    }

    public DetourSettings() {
        // Every instance built here starts with these values: 1, 2, 28, 3, 50 and 10. That
        // includes the default and each instance bo creates for selector 4.
        this.mode = 1;
        this.priority = 2;
        this.threshold = 28;
        this.maxRoutes = 3;
        this.radius = 50;
        this.delayMs = 10;
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method == 4) {
                        return new NumericSettingsBuilder(DEFAULT_INSTANCE);
                    }
                    if (method == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (method != 6) {
                        throw null;
                    }
                    m0_2 parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (DetourSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return new DetourSettings();
            }
            Object[] objects = {"", "", "", "", "", "", ""};
            q0_2 info = new q0_2(DEFAULT_INSTANCE, "", objects);
            return info;
        }
        byte initialized = (byte) 1;
        return Byte.valueOf(initialized);
    }

  /**
   * Static initializers run in source order, so this line runs after the static block. DEFAULT
   * therefore receives the already assigned instance rather than null.
   */
  public static final Object DEFAULT = DEFAULT_INSTANCE;
}
