/*
 * Holds one shared instance with a single mutable value slot.
 */
package app.map;

public final class Sentinel {
    public static final Sentinel INSTANCE;
    public static final int ZERO = 0;
    public Object value;

    static {
        INSTANCE = new Sentinel();
    }
}
