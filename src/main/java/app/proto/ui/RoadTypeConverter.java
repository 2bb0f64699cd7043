/*
 * Turns an int into the RoadType carrying that number and is the type behind
 * AvoidanceOptions.ROAD_TYPE_CONVERTER.
 */
package app.proto.ui;

import com.google.android.libraries.navigation.internal.proto.K_2;

public final class RoadTypeConverter implements K_2 {
    @Override
    public final Object a(int number) {
        RoadType result;
        // Each case matches the number passed to that constant's constructor, so a(4) gives
        // MAJOR_ROADS_V1_LAUNCH. Values such as a(7) or a(-1) reach default.
        switch (number) {
            case 0:
                result = RoadType.ALL;
                break;
            case 1:
                result = RoadType.EXPLICIT;
                break;
            case 2:
                result = RoadType.LACA;
                break;
            case 3:
                result = RoadType.LACA_INTERNAL;
                break;
            case 4:
                result = RoadType.MAJOR_ROADS_V1_LAUNCH;
                break;
            case 5:
                result = RoadType.MAJOR_ROADS_V1_LAUNCH_INTERNAL;
                break;
            case 6:
                result = RoadType.LOCAL_ROAD;
                break;
            default:
                // null here only marks an unmatched number; the return below replaces it, so
                // callers never see null.
                result = null;
                break;
        }
        // Unknown numbers fall back to ALL.
        return result == null ? RoadType.ALL : result;
    }
}
