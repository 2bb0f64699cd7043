/*
 * Final RestrictionTable subclass that adds no fields or methods of its own.
 */
package maps.settings;

import app.parking.restriction.RestrictionTable;

public final class MapsTaskRunner extends RestrictionTable {
}
