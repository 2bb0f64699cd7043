/*
 * Presents a LocationInfo as a StatusModel. The speed text and the high-speed flag both come from
 * the optional speed in miles per hour, and the advisory value is passed through as is.
 */
package app.status2;

import app.location.LocationInfo;
import app.status.StatusModel;
import java.util.Optional;

public final class StatusFormatter implements StatusModel {
    public final LocationInfo state;

    public StatusFormatter(LocationInfo locationInfo) {
        this.state = locationInfo;
    }

    @Override
    public final String getSpeedText() {
        Optional speedInMilesPerHour = this.state.speedInMilesPerHour;
        // An empty speed gives "--", and a present speed such as 65 gives "65".
        return (String) (true != speedInMilesPerHour.isPresent() ? speedInMilesPerHour : Optional.ofNullable(Integer.toString(((Integer) speedInMilesPerHour.get()).intValue()))).orElse("--");
    }

    @Override
    public final Boolean getHighSpeedFlag() {
        Optional speedInMilesPerHour = this.state.speedInMilesPerHour;
        // The flag is true from 100 upward, so 99 gives false and 100 gives true. An empty speed
        // gives false.
        return (Boolean) (true != speedInMilesPerHour.isPresent() ? speedInMilesPerHour : Optional.ofNullable(Boolean.valueOf(((Integer) speedInMilesPerHour.get()).intValue() >= 100))).orElse(Boolean.FALSE);
    }

    @Override
    public final Boolean getAdvisory() {
        return this.state.advisory;
    }
}
