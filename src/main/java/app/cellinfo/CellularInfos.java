/*
 * Returns the same CellularInfo instance it is passed.
 */
package app.cellinfo;

import app.deviceproto.CellularInfo;

public final class CellularInfos {
  public static CellularInfo copy(CellularInfo cellularInfo) {
    return cellularInfo;
  }
}
