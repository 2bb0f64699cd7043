/*
 * ServiceConfig is a settings message with ints, booleans, two strings and a J_2 payload. The
 * constructor gives every instance non-null empty strings, a retries value of 10 and the shared
 * C_2.e object. Because the static block builds DEFAULT_INSTANCE through that constructor, the
 * registered default carries the same values. Depending on the number passed, bo returns the
 * default, a new instance or one lazily made w_2 parser, and it throws for numbers it does not
 * list.
 */
package app.proto9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ServiceConfig extends B_2 implements h0_2 {
    public static final ServiceConfig DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int pageSize;
    public int retries;
    public boolean optionA;
    public boolean enabled;
    public boolean optionB;
    public String name;
    public String label;
    public boolean visible;
    public boolean hidden;
    public int intervalSeconds;
    public J_2 payload;
    public int maxItems;
    public boolean optionE;

    static {
        ServiceConfig defaultInstance = new ServiceConfig();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(ServiceConfig.class, defaultInstance);
    }

    public ServiceConfig() {
        // Reads the runtime's shared empty array; the value itself is not used.
        Object[] emptyArray = p0_2.d;
        // The strings start empty rather than null, so readers of a fresh instance can use name
        // and label without a null check.
        this.name = "";
        this.label = "";
        // retries is the only int given a non-zero start: new ServiceConfig().retries is 10, and
        // so is DEFAULT_INSTANCE.retries.
        this.retries = 10;
        // All instances share the one C_2.e object until payload is replaced.
        this.payload = C_2.e;
    }

    // Message runtime hooks, selected by operation index.
    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ServiceConfig();
            case 4:
                return new RouteResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The class lock and second check mean PARSER is created once, even when several
                // first calls run at the same time.
                if (PARSER == null) {
                    synchronized (ServiceConfig.class) {
                        if (PARSER == null) {
                            PARSER = new w_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new NullPointerException();
        }
    }
}
