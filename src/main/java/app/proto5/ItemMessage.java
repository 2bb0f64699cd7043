/*
 * Message type with text, flag, count, time and location fields, whose per-type operations go
 * through bo keyed by method number; case 4 makes a RecordBuilder2. Text fields start as empty
 * strings and the rest at Java defaults. A second group of fields and the INSTANCE alias follow
 * bo; static fields initialize in textual order, so INSTANCE is assigned after the static block
 * and holds the same object as DEFAULT_INSTANCE.
 */
package app.proto5;

import app.config.proto.ConfigMessage;
import app.config2.EmptyConfig;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ItemMessage extends B_2 implements h0_2 {
    private static volatile m0_2 cachedParser;

    public int bitField;
    /**
     * Each text field starts non-null, so a fresh instance holds no null strings.
     */
    public String titleText = "";
    public String subtitleText = "";
    public String descriptionText = "";
    public String labelText = "";
    public String valueText = "";
    public boolean enabledA;
    public boolean enabledB;
    public boolean enabledC;
    public boolean enabledD;
    public int countA;
    public int countB;
    public long startTime;
    public boolean enabledE;
    private EmptyConfig extraInfo;
    public long endTime;
    public ConfigMessage location;

    public static final ItemMessage DEFAULT_INSTANCE;
    static {
        // The default instance is published in DEFAULT_INSTANCE before p$1() is called and before
        // aC gets it under this class.
        var instance = new ItemMessage();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(ItemMessage.class, instance);
    }

    @Override
    public final Object bo(int method, B_2 arg0) {
        // Method 1 maps to case 0 and returns the constant 1; method 2 has no case and throws
        // below.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {
                    "", "", "", "",
                    "", "", "", "", "",
                    "", "", "", "", "",
                    "", "", ""
                });
            case 3:
                return new ItemMessage();
            case 4:
                return new RecordBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read the volatile field once; only if it is null take the class lock and check
                // again, so one w_2 is created and shared.
                var parser = cachedParser;
                if (parser == null) {
                    synchronized(ItemMessage.class) {
                        parser = cachedParser;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            cachedParser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Numbers with no case throw NullPointerException.
                throw null;
        }
    }

  /**
   * Runs after the static block above, so it copies the already assigned default instance.
   */
  public static final Object INSTANCE = DEFAULT_INSTANCE;
  public long duration;
  public boolean enabled;
  public int flags;
  public int pointX;
  public int pointY;
}
