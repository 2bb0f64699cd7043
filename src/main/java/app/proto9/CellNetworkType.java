package app.proto9;

public enum CellNetworkType {
  OTHER_CELL_NETWORK;

  public Object value;

  public static CellNetworkType fromValue(int n) {
    for (CellNetworkType v : values()) {
      if (v.ordinal() == n) {
        return v;
      }
    }
    return null;
  }
}
