/*
 * Immutable value for where a marker sits: an anchor point, a flag for the first placement, a
 * descriptor label and a nonzero integer side code. The constructor rejects a null anchor, a null
 * label and a zero side, so every instance has all four set. Equality, hashing and the text form
 * all use the same four fields.
 */
package app.polyline.render;

import app.enums.EnumInts;
import app.route2.AnchorPoint;
import app.sizing.ListUtil;
import app.strings.StringAppender;
import descriptors.Descriptor;

import java.util.Objects;

public final class MarkerPlacement {
    public final AnchorPoint anchor;
    public final boolean isFirst;
    public final Descriptor label;
    public final int side;

    public MarkerPlacement(AnchorPoint anchor, boolean isFirst, Descriptor label, int side) {
        Objects.requireNonNull(anchor);
        this.anchor = anchor;
        this.isFirst = isFirst;
        Objects.requireNonNull(label);
        this.label = label;
        // A side of 0 is rejected; throw null raises a NullPointerException, the same exception
        // the null checks above throw.
        if (side != 0) {
            this.side = side;
        } else {
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MarkerPlacement) {
            MarkerPlacement that = (MarkerPlacement) o;
            if (this.anchor.equals(that.anchor) && this.isFirst == that.isFirst && this.label.equals(that.label) && EnumInts.equal(this.side, that.side)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 1000003; isFirst adds 1231 when true and 1237
        // when false, the same values Boolean.hashCode uses.
        return ((((((this.anchor.hashCode() ^ 1000003) * 1000003) ^ (true != this.isFirst ? 1237 : 1231)) * 1000003) ^ this.label.hashCode()) * 1000003) ^ EnumInts.hash(this.side);
    }

    @Override
    public final String toString() {
        String str;
        String valueOf = String.valueOf(this.anchor);
        String valueOf2 = String.valueOf(this.label);
        // Codes 1, 2 and 3 print as UNKNOWN_SIDE, LEFT and RIGHT; any other nonzero code prints as
        // the text null.
        switch (this.side) {
            case 1:
                str = "UNKNOWN_SIDE";
                break;
            case 2:
                str = "LEFT";
                break;
            case 3:
                str = "RIGHT";
                break;
            default:
                str = "null";
                break;
        }
        // The capacity adds the four value lengths, 3 for the opening brace and first separator, 2
        // for each later separator and 1 for the closing brace; a one-character anchor and label
        // with isFirst true and side 2 give 1+3+4+2+1+2+4+1 = 18.
        StringBuilder sb = new StringBuilder(ListUtil.totalLength(valueOf.length(), 3, String.valueOf(this.isFirst).length(), 2, valueOf2.length(), 2, str.length()) + 1);
        StringAppender.appendFirst("{", valueOf, ", ", sb, this.isFirst);
        StringAppender.appendRest(sb, ", ", valueOf2, ", ", str);
        return sb.append("}").toString();
    }
}
