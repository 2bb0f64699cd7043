/*
 * Immutable value holding a position type code, a location and a waypoint, with equality, hashing
 * and text all built from those three fields. Either reference may be null: equals treats two
 * nulls as equal, hashCode counts a null as 0 and toString prints it as "null".
 */
package app.callout2;

import app.common.IntMath;
import app.render2.RenderContext;
import app.strings.ToStringHelper;
import app.text.CapacityCalculator;
import app.tiles.TileSource;

public final class StopPoint {

    /**
     * Codes 1, 2 and 3 have names in toString; any other code prints as "null".
     */
    public final int positionType;

    public final RenderContext location;

    public final TileSource waypoint;

    public StopPoint(int positionType, RenderContext location, TileSource waypoint) {
        this.positionType = positionType;
        this.location = location;
        this.waypoint = waypoint;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StopPoint)) {
            return false;
        }
        StopPoint other = (StopPoint) o;
        int positionType = other.positionType;
        TileSource waypoint = other.waypoint;
        RenderContext location = other.location;
        // Equal only when the type code and both references all match.
        if (IntMath.equal(this.positionType, positionType)) {
            if (this.location == null ? location == null : this.location.equals(location)) {
                if (this.waypoint == null ? waypoint == null : this.waypoint.equals(waypoint)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field, so the order type, location,
        // waypoint affects the result; a null field contributes 0.
        int h1 = 1000003 ^ IntMath.hash(this.positionType);
        int h2 = h1 * 1000003;
        int h3;
        if (this.location == null) {
            h3 = 0;
        } else {
            h3 = this.location.hashCode();
        }

        int h4 = h3 ^ h2;
        int h5 = h4 * 1000003;

        int h6;
        if (this.waypoint == null) {
            h6 = 0;
        } else {
            h6 = this.waypoint.hashCode();
        }

        return h5 ^ h6;
    }

    @Override
    public final String toString() {
        String position;
        switch (this.positionType) {
            case 1:
                position = "POSITION_UNKNOWN";
                break;
            case 2:
                position = "POSITION_START";
                break;
            case 3:
                position = "POSITION_END";
                break;
            default:
                // Example: code 0 or 4 lands here and prints as "null".
                position = "null";
                break;
        }
        String locationText = String.valueOf(this.location);
        String waypointText = String.valueOf(this.waypoint);
        // The builder is presized from the three text lengths plus one, and ToStringHelper
        // receives the parts in reverse field order.
        int capacity = CapacityCalculator.capacity(position.length(), 3, locationText.length(), 2, waypointText.length());
        return ToStringHelper.build(waypointText, locationText, position, new StringBuilder(capacity + 1));
    }
}
