/*
 * Holds the single MapCoreFrameTime registry entry under MapsFeature.MAP, created once when the
 * class initializes.
 */
package metrics;

import metrics2.MapsFeature;
import metrics2.RegistryEntry;

public abstract class MapCoreFrameMetrics {
    public static final RegistryEntry frameTime =
            new RegistryEntry("MapCoreFrameTime", MapsFeature.MAP);
}
