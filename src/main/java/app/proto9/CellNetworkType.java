package app.proto9;

public enum CellNetworkType {
  OTHER_CELL_NETWORK;

  /** The wire number, which fromValue reads back (the constant's position). */
  public final int value = ordinal();

  public static CellNetworkType fromValue(int n) {
    for (CellNetworkType v : values()) {
      if (v.ordinal() == n) {
        return v;
      }
    }
    return null;
  }
}
