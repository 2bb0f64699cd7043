/*
 * A value key that pairs an optional shape spec with a boolean flag. Equality compares the shapes,
 * treating two nulls as equal, and then the flags.
 */
package ui.fab;

import app.resource.ColorSpecArray;

import app.util.CapacityCalculator;

import app.text.StringAppender;

public final class TintedShapeKey {
    public final ColorSpecArray shape;
    public final boolean enabled;

    public TintedShapeKey(ColorSpecArray shape, boolean enabled) {
        this.shape = shape;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TintedShapeKey)) {
            return false;
        }
        TintedShapeKey key = (TintedShapeKey) obj;
        return (this.shape == null ? key.shape == null : this.shape.equals(key.shape)) && this.enabled == key.enabled;
    }

    @Override
    public final int hashCode() {
        int shapeHash = 0;
        if (this.shape != null) {
            // The hash uses shape.key rather than the shape itself, so equal shapes give equal
            // hashes only when their keys hash equally.
            shapeHash = this.shape.key.hashCode();
        }
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the final 1237
        // mixes in a constant false.
        return ((((shapeHash ^ 1000003) * 1000003) ^ (this.enabled ? 1231 : 1237)) * 1000003) ^ 1237;
    }

    @Override
    public final String toString() {
        String str = String.valueOf(this.shape);
        boolean enabled = this.enabled;
        // The length of "false" is counted for the constant field appended last. For example,
        // DEFAULT_STYLE prints as "{null, false, false}".
        int capacity = CapacityCalculator.sum(str.length(), 3, String.valueOf(enabled).length(), 2, String.valueOf(false).length());
        StringBuilder builder = new StringBuilder(capacity + 1);
        StringAppender.appendWithFlag("{", str, ", ", builder, enabled);
        return builder.append(", false}").toString();
    }
}
