package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum RouteStatus2 implements F_2 {
    OKAY(0),
    NO_ENDPOINTS_FOUND(1),
    NO_PATH_FOUND(2);

    public final int rawValue;

    RouteStatus2(int v) {
        this.rawValue = v;
    }

    @Override
    public final int a() {
        return this.rawValue;
    }

    /**
     * Prints the raw number rather than the name, so NO_PATH_FOUND.toString() gives "2".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.rawValue);
    }
}
