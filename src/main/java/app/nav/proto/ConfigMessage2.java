/*
 * Defines a message type with mode, flags and items fields, whose bo method serves per-class
 * objects and a per-instance status by integer index. The static block builds one default instance
 * when the class loads. The builder index wraps that shared instance, and the parser is made from
 * it on first request and then reused. The status byte starts at 2 until the default branch
 * overwrites it.
 */
package app.nav.proto;

import app.mapconfig.RouteSettings;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ConfigMessage2 extends B_2 implements h0_2 {
    /**
     * Volatile, so a thread that reads it as non-null outside the lock also sees a fully built
     * parser.
     */
    private static volatile m0_2 PARSER;
    public int mode;
    public int flags;
    public static final ConfigMessage2 DEFAULT_INSTANCE;
    /**
     * Index 1 returns this byte. The default branch sets it to 0 for a null argument and to 1
     * otherwise.
     */
    private byte status;
    public S_2 items;

    public ConfigMessage2() {
        this.status = 2;
        // Starts at p0_2.e, so even a fresh instance never holds a null items value.
        this.items = p0_2.e;
    }

    // Returns the message info, a new instance, a builder, the default instance or the parser, chosen by operation index;
    // other indices record whether the message is initialized.
    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        // Case k handles index k+1. For example, bo(4, x) builds a new instance, while bo(2, x)
        // has no case and falls to default.
        switch (n - 1) {
            case 0: {
                return this.status;
            }
            case 2: {
                return new q0_2(ConfigMessage2.DEFAULT_INSTANCE, "", new Object[] { "", "", RouteSettings.class, "" });
            }
            case 3: {
                return new ConfigMessage2();
            }
            case 4: {
                return new RouteOptionsBuilder2(ConfigMessage2.DEFAULT_INSTANCE);
            }
            case 5: {
                return ConfigMessage2.DEFAULT_INSTANCE;
            }
            default: {
                byte b;
                // Example: on a fresh instance, bo(2, null) stores 0, after which bo(1, null)
                // returns 0 rather than 2. This branch always returns null.
                if (protoMessage == null) {
                    b = 0;
                }
                else {
                    b = 1;
                }
                this.status = b;
                return null;
            }
            case 6: {
                m0_2 parser;
                if ((parser = ConfigMessage2.PARSER) == null) {
                    synchronized (ConfigMessage2.class) {
                        // The second read inside the lock stops two racing threads from each
                        // creating a parser.
                        if ((parser = ConfigMessage2.PARSER) == null) {
                            parser = new w_2(ConfigMessage2.DEFAULT_INSTANCE);
                            ConfigMessage2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static {
        (DEFAULT_INSTANCE = new ConfigMessage2()).p$1();
        B_2.aC.put(ConfigMessage2.class, ConfigMessage2.DEFAULT_INSTANCE);
    }
}
