/*
 * Holds mutable route options as public fields; a new instance starts visible with mode 1, and the
 * other fields keep Java defaults.
 */
package app.route;

import java.util.ArrayList;

public final class RouteOptions {
    public boolean visible;
    public boolean enabled;
    public int mode;
    public long timestampMillis;
    public int startIndex;
    public int endIndex;
    public boolean reversed;
    public ArrayList entries;

    public RouteOptions() {
        this.visible = true;
        this.mode = 1;
    }
}
