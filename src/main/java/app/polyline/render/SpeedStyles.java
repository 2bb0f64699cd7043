/*
 * At class initialisation, pairs each of the three SpeedMode values with a line style constant
 * and, in a second EnumTables.of table, with a matching unit-style constant.
 */
package app.polyline.render;

import app.collections.EnumTables;
import app.proto5.Timestamp;
import app.tuple.KeyValue;

public final class SpeedStyles implements Registrar {
    static {
        EnumTables.of(new KeyValue(SpeedMode.NORMAL, Timestamp.NORMAL_STYLE), new KeyValue(SpeedMode.SLOWER, Timestamp.SLOWER_STYLE), new KeyValue(SpeedMode.STOP_AND_GO, Timestamp.STOP_AND_GO_STYLE));
        EnumTables.of(new KeyValue(SpeedMode.NORMAL, Timestamp.NORMAL_UNIT_STYLE), new KeyValue(SpeedMode.SLOWER, Timestamp.SLOWER_UNIT_STYLE), new KeyValue(SpeedMode.STOP_AND_GO, Timestamp.STOP_AND_GO_UNIT_STYLE));
    }
}
