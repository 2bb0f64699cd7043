/*
 * Single-constant enum whose one behavior is returning the fixed text "TimeSource.system()" from
 * toString.
 */
package app.time;

public enum SystemTimeSource {
    INSTANCE;

    @Override
    public final String toString() {
        return "TimeSource.system()";
    }
}
