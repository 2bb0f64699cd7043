/*
 * Holds booleans named buildings, labels, traffic and satellite, nested ToggleOptions,
 * RouteOptions and AvoidanceOptions values, and one shared default instance made at class load.
 * Its bo method dispatches on the operation minus one to report initialization, build a q0_2 over
 * the default, create an instance or a RouteMessageBuilder, return the default, or lazily create a
 * parser.
 */
package app.protos.options2;

import app.proto.ui.AvoidanceOptions;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import route.messages.RouteMessageBuilder;

public final class NavigationSettings extends B_2 implements h0_2 {

    public boolean buildings;

    private static volatile m0_2 parser = null;

    public boolean labels;

    public boolean traffic;

    public boolean satellite;

    public ToggleOptions routeOptions;

    private int revision;

    public AvoidanceOptions avoidanceOptions;

    public RouteOptions routeOptions2;

    public static final NavigationSettings defaultInstance;
    static {
        defaultInstance = new NavigationSettings();
        defaultInstance.p$1();
        B_2.aC.put(NavigationSettings.class, defaultInstance);
    }

    @Override
    public final Object bo(int operation, B_2 arg) {
        switch (operation - 1) {
            case 0:
                // Operation 1 returns 1 for every instance; no initialization state is stored for
                // it, unlike SessionMessage.
                return (byte) 1;
            default:
                // Operation 2 and any number outside 1 and 3 to 7 end here, and throwing null
                // raises NullPointerException.
                throw null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", ""};
                NavigationSettings instance = defaultInstance;
                String info = "";
                return new q0_2(instance, info, objects);
            case 3:
                return new NavigationSettings();
            case 4:
                return new RouteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // A volatile read plus a recheck under the class lock keep the w_2 unique when
                // first requests race.
                m0_2 parserRef = parser;
                if (parserRef == null) {
                    synchronized (NavigationSettings.class) {
                        parserRef = parser;
                        if (parserRef == null) {
                            parserRef = new w_2(defaultInstance);
                            parser = parserRef;
                        }
                    }
                }
                return parserRef;
        }
    }
}
