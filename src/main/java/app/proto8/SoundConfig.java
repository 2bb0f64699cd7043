/*
 * Defines a message type of int and boolean fields, all of which start at zero or false, and
 * answers numbered requests through bo. The operations return a marker byte, a q0_2 over the
 * default instance with a four-entry object array, a new instance, a MessageBuilderB wrapping the
 * default instance, the default instance itself, or a w_2 parser created once. Static setup runs
 * p$1 on DEFAULT_INSTANCE and registers it through B_2.aC.put.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SoundConfig extends B_2 implements h0_2 {
    public static final SoundConfig DEFAULT_INSTANCE = new SoundConfig();
    private static volatile m0_2 PARSER;
    public int durationMs;
    public boolean enabled;
    public int level;
    public int volume;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(SoundConfig.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.android.libraries.navigation.internal.proto.B_2
    public final Object bo(int operation, B_2 argument) {
        m0_2 parser;
        // As in the other message types, only operations 1 and 3 to 7 are handled, and any other
        // value throws NullPointerException.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SoundConfig();
            case 4:
                return new MessageBuilderB(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 current = PARSER;
                // The lock plus the second read of the volatile PARSER stop two threads from each
                // storing their own w_2.
                if (current == null) {
                    synchronized (SoundConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            default:
                throw null;
        }
    }

  /**
   * Set after the static block has run, and it is the same object as DEFAULT_INSTANCE.
   */
  public static final SoundConfig defaultInstance = DEFAULT_INSTANCE;
  /**
   * These fields appear after bo but are ordinary instance fields, zero on every new instance.
   * Unlike the bitField in DisplaySettings and RoutingSettings, this one is public.
   */
  public int bitField;
  public int initialDelaySeconds;
  public int retryDelaySeconds;
  public int delaySeconds;
  public int delay;
}
