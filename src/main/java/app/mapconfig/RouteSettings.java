/*
 * Holds int fields such as angle, size hints, mode and a bit field, plus a Leg style and an int
 * list in points. Its bo answers codes with its initialization byte, a seven-entry object table, a
 * new instance, a RouteBuilder, the default instance or a shared parser. RouteBuilder edits its
 * points list, and RouteOption and RouteRequest read its default instance when they load.
 */
package app.mapconfig;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class RouteSettings extends y {
    /**
     * Built by the field initializer before the static block runs, so the default instance already
     * has angle -1 and points C_2.e when p$1 is called on it.
     */
    public static final RouteSettings defaultInstance = new RouteSettings();
    public int angle;
    public int heightHint;
    public J_2 points;
    public Leg style;
    private byte initialized;
    public int mode;
    public int widthHint;
    public int bitField0_;
    public int resources;

    @Override
    public final Object bo(int method, B_2 arg) {
        Object[] objectsPresumably;

        switch (method - 1) {
            case 0: {
                return this.initialized;
            }
            default: {
                this.initialized = ((byte) (arg == null ? 0 : 1));
                return null;
            }
            case 2: {
                // Seven entries, with ConfigValidator.RULE_SEVEN alone at index 5 and strings in
                // the rest.
                objectsPresumably = new Object[] { "", "", "", "", "", ConfigValidator.RULE_SEVEN, "" };
                return new q0_2(RouteSettings.defaultInstance, "", objectsPresumably);
            }
            case 3: {
                return new RouteSettings();
            }
            case 4: {
                return new RouteBuilder(RouteSettings.defaultInstance);
            }
            case 5: {
                return RouteSettings.defaultInstance;
            }

            case 6: {
                m0_2 parser1 = RouteSettings.parser;
                if (parser1 == null) {
                    synchronized (RouteSettings.class) {
                        parser1 = RouteSettings.parser;
                        if (parser1 == null) {
                            parser1 = new w_2(RouteSettings.defaultInstance);
                            RouteSettings.parser = parser1;
                        }
                    }
                }
                return parser1;
            }
        }
    }

    private static volatile m0_2 parser;

    static {
        RouteSettings.defaultInstance.p$1();
        B_2.aC.put(RouteSettings.class, RouteSettings.defaultInstance);
    }

    public RouteSettings() {
        this.initialized = 2;
        // A new instance reports angle -1, not 0, until the angle is set.
        this.angle = -1;
        this.points = C_2.e;
    }
}
