/*
 * Declares a message class with settings, traffic, config and route submessages plus label, level
 * and enabled fields. Its bo method answers ordinal requests much like the other messages in this
 * package. Unlike BoundsMessage it keeps a memoizedInitialized byte: ordinal 1 reads it, and any
 * ordinal without its own branch writes it according to whether param is null. The static block
 * prepares the default instance and registers it in B_2.aC.
 */
package app.messages8;

import app.protos.ConfigDetails;
import app.protos.SettingsMessage;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;

public final class ConfigMessage extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public SettingsMessage settings;
    public TrafficInfo location;
    private ConfigDetails config;
    private RouteMessage bounds;
    /**
     * Starts at 2 and is returned unchanged until an unmatched ordinal stores 0 for a null param
     * or 1 otherwise. For example, bo(2, null) sets it to 0, after which bo(1, null) returns 0.
     */
    private byte memoizedInitialized = 2;
    public String label = "";
    public int level;
    public boolean enabled = true;
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(final int ordinal, final B_2 param) {
        // n is the ordinal minus one, so bo(5, x) gives n == 4 and returns a new
        // ConfigMessageBuilder over the default instance.
        final int n = ordinal - 1;
        if (n == 0) {
            return this.memoizedInitialized;
        }
        if (n == 2) {
            return new q0_2(ConfigMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
        }
        if (n == 3) {
            return new ConfigMessage();
        }
        if (n == 4) {
            return new ConfigMessageBuilder(ConfigMessage.DEFAULT_INSTANCE);
        }
        if (n == 5) {
            return ConfigMessage.DEFAULT_INSTANCE;
        }
        if (n == 6) {
            m0_2 parser;
            // The parser is read into a local once outside the lock and again inside it. At most
            // one instance is created, and later calls skip synchronization.
            if ((parser = ConfigMessage.parser) == null) {
                synchronized (ConfigMessage.class) {
                    parser = ConfigMessage.parser;
                    if (parser == null) {
                        parser = new com.google.android.libraries.navigation.internal.proto.w_2(ConfigMessage.DEFAULT_INSTANCE);
                        ConfigMessage.parser = parser;
                    }
                }
                return parser;
            }
            return parser;
        }
        this.memoizedInitialized = (byte) ((param == null) ? 0 : 1);
        return null;
    }

  /**
   * Refers to the same object as DEFAULT_INSTANCE.
   */
  public static final ConfigMessage defaultInstance = DEFAULT_INSTANCE;
  public int presentBits;
  public TrafficInfo getTrafficInfo() { return location; }
  public void setTrafficInfo(TrafficInfo value) { location = value; }
}
