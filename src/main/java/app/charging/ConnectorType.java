/*
 * Enum of connector kinds, each carrying a fixed integer code. The codes skip values such as 7, 8,
 * 12 and 13, so code order does not follow declaration order, and UNRECOGNIZED holds -1.
 */
package app.charging;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum ConnectorType implements F_2 {
    CONNECTOR_TYPE_UNKNOWN(0),
    OTHER(1),
    J1772(2),
    MENNEKES(3),
    CHADEMO(4),
    CCS_COMBO_1(5),
    CCS_COMBO_2(6),
    TESLA(9),
    GB_T(10),
    WALL_OUTLET(11),
    NACS(14),
    UNRECOGNIZED(-1);

    public final int number;

    ConnectorType(int i) {
        this.number = i;
    }

    @Override
    public final int a() {
        // UNRECOGNIZED is the one constant that throws here, although its public number field
        // still reads -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
