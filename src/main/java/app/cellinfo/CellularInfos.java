package app.cellinfo;

import app.deviceproto.CellularInfo;

public final class CellularInfos {
  public static CellularInfo copy(CellularInfo a0) {
    return a0;
  }
}
