/*
 * Value key that combines a line style with two optional categories, for use in hash maps and
 * sets. equals and hashCode both use all three fields, and a null category matches only another
 * null. lineStyle is dereferenced without a null check, so it must not be null in either method.
 * toString builds text from the three values through MapDataUtils.formatBraced.
 */
package app.polyline.render;

import base.LineStyle;
import app.mapdata.MapDataUtils;
import app.proto5.Category;
import text.CapacityCalculator;

public final class PolylineStyleKey {
    public final LineStyle lineStyle;
    public final Category primaryKey;
    public final Category secondaryKey;
    
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PolylineStyleKey)) return false;

        PolylineStyleKey other = (PolylineStyleKey) obj;

        return lineStyle.equals(other.lineStyle)
                && (primaryKey == null ? other.primaryKey == null : primaryKey.equals(other.primaryKey))
                && (secondaryKey == null ? other.secondaryKey == null : secondaryKey.equals(other.secondaryKey));
    }
    
    @Override
    public final int hashCode() {
        int factor = 1000003; // prime multiplier
        int result = 1;

        // Each field's hash is folded in by multiplying the running result by 1000003 and XOR-ing,
        // and a null category adds 0. Here * still runs before ^ without extra parentheses,
        // because * binds tighter. Overflow simply wraps around.
        result = (result * factor ^ lineStyle.hashCode());
        result = (result * factor) ^ (primaryKey == null ? 0 : primaryKey.hashCode());
        result = (result * factor) ^ (secondaryKey == null ? 0 : secondaryKey.hashCode());

        return result;
    }

    public PolylineStyleKey(LineStyle lineStyle, Category primaryKey, Category secondaryKey) {
        this.lineStyle = lineStyle;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }

    @Override
    public final String toString() {
        String lineStyleStr = String.valueOf(lineStyle);
        String primaryStr = String.valueOf(primaryKey);
        String secondaryStr = String.valueOf(secondaryKey);

        // Sizes the builder from the three text lengths and the constants 3 and 2 through
        // sumCapacity, then adds one more.
        int totalLength = CapacityCalculator.sumCapacity(
                lineStyleStr.length(), 3,
                primaryStr.length(), 2,
                secondaryStr.length());

        StringBuilder sb = new StringBuilder(totalLength + 1);

        // The texts are passed with secondaryKey first and lineStyle last.
        return MapDataUtils.formatBraced(secondaryStr, primaryStr, lineStyleStr, sb);
    }
}
