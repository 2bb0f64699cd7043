package routing.priority;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum RoutePriority implements F_2 {
    ROUTE_AWARE_ROAD_PRIORITY_UNKNOWN(0),
    ROUTE_AWARE_ROAD_PRIORITY_NON_TRAFFIC(1),
    ROUTE_AWARE_ROAD_PRIORITY_TERMINAL(2),
    ROUTE_AWARE_ROAD_PRIORITY_LOCAL(3),
    ROUTE_AWARE_ROAD_PRIORITY_MINOR_ARTERIAL(4),
    ROUTE_AWARE_ROAD_PRIORITY_MAJOR_ARTERIAL(5);

    public final int value;

    RoutePriority(int number) {
        this.value = number;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
