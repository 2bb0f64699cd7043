/*
 * Holds a wider message with int, long, boolean and String fields and two S_2 lists, some of which
 * start from non-zero values. bo serves the same numbered operations as the other message types
 * here and hands out a SettingsBuilder as its wrapper. The q0_2 for operation 3 is given an object
 * array that includes IndexValidator.KIND_23, NamedMessage.class and TextMessage.class among its
 * entries.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavigationPreferences extends B_2 implements h0_2 {
    public static final NavigationPreferences DEFAULT_INSTANCE = new NavigationPreferences();
    private static volatile m0_2 PARSER;
    public int retryDelay;
    /** Text-to-speech cache limits, and which synthesizers run. */
    public long cacheMaxBytes;
    public int cacheMaxFiles;
    public int cacheMaxAgeDays;
    public int synthesisMode;
    public int timeoutSeconds;
    public int maxRetries;
    /**
     * enabled starts true and batchSize starts at 30 on every new instance, DEFAULT_INSTANCE
     * included, so an untouched message does not read as all zeros.
     */
    public boolean enabled = true;
    public int priority;
    public boolean muted;
    public int sequence;
    public boolean persistent;
    public boolean verbose;
    public int batchSize = 30;
    public String name = "";
    public S_2 payload;
    public S_2 extras;
    public String tag;
    public String source;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(NavigationPreferences.class, DEFAULT_INSTANCE);
    }

    public NavigationPreferences() {
        // payload and extras both start as the same p0_2.e object rather than two separate lists.
        S_2 emptyList = p0_2.e;
        this.payload = emptyList;
        this.extras = emptyList;
        this.tag = "";
        this.source = "";
    }

    @Override // com.google.android.libraries.navigation.internal.proto.B_2
    public final Object bo(int operation, B_2 argument) {
        m0_2 parser;
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", IndexValidator.KIND_23, "", "", "", "", NamedMessage.class, "", TextMessage.class, "", "", "", "", "", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NavigationPreferences();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 current = PARSER;
                // A volatile read, then a second check under the class lock, yields one w_2 shared
                // by all callers.
                if (current == null) {
                    synchronized (NavigationPreferences.class) {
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
   * This initializer runs after the static block, so it holds the same object as DEFAULT_INSTANCE,
   * already passed through p$1.
   */
  public static final NavigationPreferences defaultInstance = DEFAULT_INSTANCE;
}
