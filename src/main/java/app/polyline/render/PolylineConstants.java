/*
 * Holds the shared int constant ZERO, assigned 0 when the class is first initialized.
 */
package app.polyline.render;

import base.Defaults;

public abstract class PolylineConstants {

    public static final int ZERO;

    static {
        ZERO = 0;
        String marker = ",";
        char c = marker.charAt(0);

        Defaults INSTANCE = Defaults.INSTANCE;
        INSTANCE.getClass();
    }
}
