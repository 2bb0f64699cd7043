/*
 * Defines a message type holding a J_2 preferences value, a private retries count, an int mode and
 * a long timeout. The static fields do not hold what their names suggest. defaultInstance holds a
 * ListConverter(6), parser holds the default RouteOptions, and parser2 caches the lazily built
 * w_2. bo uses parser wherever the other message types use their default instance. For code 5 it
 * returns a MessageInfoFactory.
 */
package app.routing;

import app.convert.ListConverter;
import app.settings2.MessageInfoFactory;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.K_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteOptions extends B_2 implements h0_2 {

    /**
     * Holds a ListConverter built with 6, not a RouteOptions; PREFERENCE_CONVERTER exposes the
     * same object.
     */
    public static final K_2 defaultInstance;
    /**
     * The shared default RouteOptions. Despite its name, this field is the one bo passes to q0_2,
     * MessageInfoFactory and w_2.
     */
    public static final RouteOptions parser;
    /**
     * The cached w_2 that bo creates on first request for code 7.
     */
    private static volatile m0_2 parser2;
    public J_2 preferences;
    private int retries;
    public int mode;
    public long timeout;

    public RouteOptions() {
        Object[] objects = p0_2.d;
        // preferences starts as C_2.e rather than null.
        this.preferences = C_2.e;
    }

    static {
        defaultInstance = new ListConverter(6);

        RouteOptions routeOptions = new RouteOptions();
        parser = routeOptions;
        routeOptions.p$1();
        B_2.aC.put(RouteOptions.class, routeOptions);
    }

    @Override
    public final Object bo(int i, B_2 setting) {
        m0_2 protoParser = null;
        // i = 6 becomes method 5 and returns the default RouteOptions held in parser.
        int method = i - 1;
        switch (method) {
            case 0 -> {
                return (byte) 1;
            }
            // Code 2, and any code outside 1 to 7, throws NullPointerException.
            default -> throw null;
            case 2 -> {
                Object[] objects = new Object[]{"", "", "", ""};
                return new q0_2(parser, "",
                        objects);
            }
            case 3 -> {
                return new RouteOptions();
            }
            case 4 -> {
                return new MessageInfoFactory(parser);
            }
            case 5 -> {
                return parser;
            }
            case 6 -> {
                // Double-checked lazy creation of the shared parser.
                protoParser = RouteOptions.parser2;
                if (protoParser == null) {
                    synchronized (RouteOptions.class) {
                        protoParser = RouteOptions.parser2;
                        if (protoParser == null) {
                            // The w_2 is built from the default message in parser, not from the
                            // converter in defaultInstance.
                            protoParser = new w_2(RouteOptions.parser);
                            RouteOptions.parser2 = protoParser;
                        }
                    }
                }
                return protoParser;
            }
        }
    }

  /**
   * Static initializers run in textual order, so this reads the ListConverter assigned in the
   * static block above.
   */
  public static final K_2 PREFERENCE_CONVERTER = defaultInstance;
}
