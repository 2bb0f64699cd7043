/*
 * Immutable value of a tile id, style settings, a layer list and an enabled flag, with equality,
 * hashing and text form over all four fields.
 */
package app.polyline.render;

import java.util.Objects;

import app.proto.settings5.StyleSettings;

import m4.L0_2;
import m4.o3_2;

public final class TileSpec {
    public final boolean enabled;
    public final L0_2 layers;
    public final VertexInfo tileId;
    public final StyleSettings style;

    public TileSpec(VertexInfo tileId, StyleSettings style, o3_2 layers, boolean enabled) {
        this.tileId = tileId;
        this.style = style;
        // A null layers list fails here with NullPointerException; tileId and style are stored as
        // given.
        this.layers = Objects.requireNonNull(layers);
        this.enabled = enabled;
    }

    public final VertexInfo getTileId() {
        return this.tileId;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TileSpec) {
            TileSpec tileSpec = (TileSpec) obj;
            if (this.tileId.equals(tileSpec.tileId) && this.style.equals(tileSpec.style) && m4.C_2.K1(this.layers, tileSpec.layers) && this.enabled == tileSpec.enabled) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Runs the 1000003 multiply-and-xor chain over tileId, style and layers, then xors 1231
        // for true or 1237 for false, the constants Boolean.hashCode uses.
        return ((((((this.tileId.hashCode() ^ 1000003) * 1000003) ^ this.style.hashCode()) * 1000003) ^ this.layers.hashCode()) * 1000003) ^ (true != this.enabled ? 1237 : 1231);
    }

    public final String toString() {
        String strValueOf = this.tileId.toString();
        // Output looks like {id, style, layers, true}, each part from its toString or
        // String.valueOf.
        String string = strValueOf.length() != 0 ? "{".concat(strValueOf) : new String("{");
        String string2 = String.valueOf(this.style);
        String string3 = ", ".concat(string2);
        String string4 = String.valueOf(this.layers);
        return string + string3 + ", " + string4 + ", " + this.enabled + "}";
    }
}
