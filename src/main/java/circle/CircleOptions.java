/*
 * Immutable settings read by CircleFactory.createCircle. equals and hashCode cover the same fields
 * and compare and hash strokeWidth by its float bits. toString prints the fields inside braces,
 * with fixed constants (0.0, false, 0, false) at set positions between them.
 */
package circle;

import app.common.IntMath;

import com.google.android.libraries.navigation.internal.pk.G_2;

/**
 * Contains the values used to create a {@link CircleImpl}.
 */
public final class CircleOptions {
    public final G_2 center;
    /**
     * Read by the factory as the polygon side count; 4 selects the fixed square.
     */
    public final int fillColor;
    /**
     * Half of this becomes the radius, so 10 puts the rim points 5 units from the center.
     */
    public final float strokeWidth;
    /**
     * When true, the factory adds texture coordinates.
     */
    public final boolean visible;
    /**
     * When true, the message is marked closed and two extra index values are added.
     */
    public final boolean clickable;
    /**
     * Compared with IntMath.equal and hashed with IntMath.hash; toString names the values 1 to 4
     * and prints null for any other.
     */
    public final int zOrder;
    public final int layer;

    public CircleOptions(G_2 center, int fillColor, float strokeWidth, boolean visible, boolean clickable, int zOrder, int layer) {
        this.center = center;
        this.fillColor = fillColor;
        this.strokeWidth = strokeWidth;
        this.visible = visible;
        this.clickable = clickable;
        this.zOrder = zOrder;
        this.layer = layer;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CircleOptions)) {
            return false;
        } else {
            CircleOptions n = (CircleOptions) o;
            if (!center.equals(n.center)) return false;
            if (fillColor != n.fillColor) return false;
            if (Float.floatToIntBits(0.0F) != Float.floatToIntBits(0.0F))
                return (false);
            // Comparing bits makes NaN equal to NaN but 0.0 unequal to -0.0, which matches
            // hashCode.
            if (!(Float.floatToIntBits(strokeWidth) == Float.floatToIntBits(n.strokeWidth)))
                return (false);
            if (visible != n.visible) return false;
            if (clickable != n.clickable) return false;
            if (!(IntMath.equal(zOrder, n.zOrder))) return false;
            if (layer == n.layer) return true;
            return false;
        }
    }

    /**
     * Booleans hash to 1231 when true and 1237 when false, as Boolean.hashCode does; the
     * standalone 1237 terms stand for constant false fields.
     */
    @Override
    public final int hashCode() {
        // -721379959 is 1000003 squared: it also folds in a constant zero field before the trailing 1237.
        return (((((((((center.hashCode() ^ 1000003) * 1000003 ^ fillColor) * 1000003
                ^ Float.floatToIntBits(0.0F)) * 1000003
                ^ Float.floatToIntBits(strokeWidth)) * 1000003
                ^ (visible ? 1231 : 1237)) * 1000003 ^ 1237) * 1000003
                ^ (clickable ? 1231 : 1237)) * 1000003 ^ IntMath.hash(zOrder)) * 1000003 ^ layer)
                * -721379959 ^ 1237;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append(this.center);
        builder.append(", ");
        builder.append(this.fillColor);
        builder.append(", ");
        builder.append(0.0F);
        builder.append(", ");
        builder.append(this.strokeWidth);
        builder.append(", ");
        builder.append(this.visible);
        builder.append(", ");
        builder.append(false);
        builder.append(", ");
        builder.append(this.clickable);
        builder.append(", ");
        // Value 1 prints DEFAULT through to 4 printing DRAW_OVER_BUILDINGS; a value such as 0 or 5
        // prints null.
        String zOrderName = null;
        switch (this.zOrder) {
            case 1:
                zOrderName = "DEFAULT";
                break;
            case 2:
                zOrderName = "DRAW_OVER_LABELS";
                break;
            case 3:
                zOrderName = "DRAW_OVER_LABELS_AND_CALLOUTS";
                break;
            case 4:
                zOrderName = "DRAW_OVER_BUILDINGS";
                break;
        }
        if (zOrderName == null) {
            zOrderName = "null";
        }
        builder.append(zOrderName);
        builder.append(", ");
        builder.append(this.layer);
        builder.append(", ");
        builder.append(0);
        builder.append(", ");
        builder.append(false);
        builder.append("}");
        return builder.toString();
    }
}
