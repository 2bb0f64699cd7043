/*
 * Declares a message carrying a RouteRequest, two strings, a long, an int, a boolean and an int
 * bit field, with a default instance built and put into B_2.aC when the class loads. Unlike the
 * other messages, bo keeps per-instance state: code 1 reads a memoized byte and unmatched codes
 * write it. The remaining codes return a q0_2 over five field entries, a new instance, a
 * ConfigBuilder, the default instance, or a cached w_2.
 */
package config;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.proto8.RouteRequest;

public final class ConfigMessage extends B_2 implements h0_2 {
    /**
     * The singleton default instance.
     */
    public static final ConfigMessage DEFAULT_INSTANCE;
    private static volatile m0_2 parser;
    public int bitField0;
    public RouteRequest route;
    public String name;
    public String value;
    public long timestamp;
    public int width;
    public boolean enabled;
    /**
     * Starts at 2; only the default branch of bo changes it, to 1 or 0.
     */
    private byte memoizedInitialized = 2;

    public ConfigMessage() {
        this.name = "";
        this.value = "";
    }

    static {
        ConfigMessage instance = new ConfigMessage();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        B_2.aC.put(ConfigMessage.class, instance);
    }

    @Override
    public final Object bo(int id, B_2 obj) {
        switch (id - 1) {
            case 0: return this.memoizedInitialized;
            default:
                // A non-null obj stores 1 and null stores 0, so calling with id = 2 and null makes
                // a later id = 1 call return 0.
                boolean r = obj == null ? false : true;
                this.memoizedInitialized = r ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                ConfigMessage def = DEFAULT_INSTANCE;
                return new q0_2(def,
                    "",
                    objects);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 p = parser;
                if (p == null) {
                    synchronized (ConfigMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new w_2(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
    }
}
