/*
 * A static initializer passes three fixed codes to AndroidUtils.logEventCode when the class is
 * first loaded; the class declares no members.
 */
package app.polyline.render;

import app.util2.AndroidUtils;

public final class ResourceWarmer implements Registrar {
    static {
        AndroidUtils.logEventCode(0x7F00FF00);
        AndroidUtils.logEventCode(0x5FFFFF00);
        AndroidUtils.logEventCode(0x3FFF0000);
    }
}
