/*
 * Immutable set of optional size values applied to an existing circle through
 * CircleImpl.setOptions, which passes it to OptionsApplier and also sets minHeight separately when
 * present. The boxed Float and G_2 fields may be null: equals treats null as equal only to null,
 * and hashCode hashes it as 0, so the two stay consistent. toString prints the fields in order and
 * names the unit.
 */
package circle;

import com.google.android.libraries.navigation.internal.pk.G_2;

public final class SizeSpec {
    public final G_2 anchor;
    public final Float minWidth;
    /**
     * The only field CircleImpl.setOptions reads directly; null skips setMinHeight.
     */
    public final Float minHeight;
    /**
     * 1 prints as WORLD and 2 as PIXEL; any other value prints null.
     */
    public final int unit;
    public final Float maxWidth;
    public final Float maxHeight;
    public final G_2 padding;

    public SizeSpec(G_2 anchor, Float minWidth, Float minHeight, int unit, Float maxWidth, Float maxHeight, G_2 padding) {
        this.anchor = anchor;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.unit = unit;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SizeSpec)) {
            return false;
        } else {
            SizeSpec n = (SizeSpec) o;
            if (!(this.anchor == null ? n.anchor == null : this.anchor.equals(n.anchor))) return false;
            // A minWidth mismatch falls through to the final return false. Each later check
            // returns false on a mismatch, and padding decides the result.
            if (this.minWidth == null ? n.minWidth == null : this.minWidth.equals(n.minWidth)) {
                if (!(this.minHeight == null ? n.minHeight == null : this.minHeight.equals(n.minHeight))) return false;
                if (this.unit != n.unit) return false;
                // Float.equals compares float bits, so NaN matches NaN while 0.0 and -0.0 differ.
                if (!(this.maxWidth == null ? n.maxWidth == null : this.maxWidth.equals(n.maxWidth))) return false;
                if (!(this.maxHeight == null ? n.maxHeight == null : this.maxHeight.equals(n.maxHeight))) return false;
                return (this.padding == null ? n.padding == null : this.padding.equals(n.padding));
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int anchorHash = this.anchor == null ? 0 : this.anchor.hashCode();
        int minWidthHash = this.minWidth == null ? 0 : this.minWidth.hashCode();
        int minHeightHash = this.minHeight == null ? 0 : this.minHeight.hashCode();
        int maxWidthHash = this.maxWidth == null ? 0 : this.maxWidth.hashCode();
        int maxHeightHash = this.maxHeight == null ? 0 : this.maxHeight.hashCode();
        int paddingHash = this.padding == null ? 0 : this.padding.hashCode();

        // The same multiply-by-1000003-and-xor chain as CircleOptions, in field order, with unit
        // mixed in as its raw int.
        return ((((((anchorHash ^ 1000003) * 1000003 ^ minWidthHash) * 1000003 ^ minHeightHash) * 1000003 ^ this.unit)
                * 1000003 ^ maxWidthHash) * 1000003 ^ maxHeightHash) * 1000003 ^ paddingHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append(this.anchor);
        builder.append(", ");
        builder.append(this.minWidth);
        builder.append(", ");
        builder.append(this.minHeight);
        builder.append(", ");
        String unitName = null;
        switch (this.unit) {
            case 1:
                unitName = "WORLD";
                break;
            case 2:
                unitName = "PIXEL";
                break;
        }
        if (unitName == null) {
            unitName = "null";
        }
        builder.append(unitName);
        builder.append(", ");
        builder.append(this.maxWidth);
        builder.append(", ");
        builder.append(this.maxHeight);
        builder.append(", ");
        builder.append(this.padding);
        builder.append("}");
        return builder.toString();
    }
}
