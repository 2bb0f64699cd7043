/*
 * Wraps one int as a serializable Valued whose equality and hash depend only on that int.
 */
package app.value;

import app.mapconfig.Valued;
import app.mapdata.MapDataUtils;

import java.io.Serializable;

public final class IntValue implements Serializable, Valued {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public final int value() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntValue) {
            return this.value == ((IntValue) obj).value;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Equal values always give equal hashes, matching equals; for example, value 3 hashes to
        // 93. Large values simply wrap on overflow.
        return this.value * 31;
    }

    @Override
    public final String toString() {
        // Formatting is delegated to MapDataUtils with a byte 8 and a label prefix.
        return MapDataUtils.formatIntLabel((byte) 8, this.value, "veType: ");
    }
}
