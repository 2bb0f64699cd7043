/*
 * Immutable key made of tile coordinates, zoom, layer and an optional variant; equality needs all
 * four equal, and the hash folds them in the same order.
 */
package app.label;

import app.base.Maybe;
import app.proto5.TileCoords;
import app.strings.BuilderHelper;

public final class TileKey {
    public final TileCoords coords;
    public final int zoom;
    public final int layer;
    public final Maybe variant;

    public TileKey(TileCoords coords, int zoom, int layer, Maybe variant) {
        this.coords = coords;
        this.zoom = zoom;
        this.layer = layer;
        this.variant = variant;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TileKey)) {
            return false;
        }
        TileKey other = (TileKey) obj;
        return this.coords.equals(other.coords) && this.zoom == other.zoom && this.layer == other.layer && this.variant.equals(other.variant);
    }

    public final int hashCode() {
        // Each step multiplies by the same constant and XORs in the next field, with int overflow
        // wrapping silently.
        return (((this.coords.hashCode() ^ 1000003) * 1000003 ^ this.zoom) * 1000003 ^ this.layer) * 1000003 ^ this.variant.hashCode();
    }

    public final String toString() {
        String obj = this.coords.toString();
        int length = obj.length();
        String obj2 = this.variant.toString();
        int zoom = this.zoom;
        int zoomLength = String.valueOf(zoom).length();
        int layer = this.layer;
        // The 3 counts "{" plus ", ", each 2 counts a later ", ", and 1 more below covers "}". For
        // coords "c", zoom 12, layer 3 and variant text "v" the capacity is 1 + 3 + 2 + 2 + 1 + 2
        // + 1 + 1 = 13, the length of "{c, 12, 3, v}".
        int capacity = BuilderHelper.sumLengths(length, 3, zoomLength, 2, String.valueOf(layer).length(), 2, obj2.length());
        StringBuilder sb = new StringBuilder(capacity + 1);
        BuilderHelper.appendTextThenInt(sb, "{", obj, ", ", zoom);
        BuilderHelper.appendIntThenText(sb, ", ", layer, ", ", obj2);
        return sb.append("}").toString();
    }
}
