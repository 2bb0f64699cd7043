package app.proto9;

public class CellNetworkType {
  public static final CellNetworkType OTHER_CELL_NETWORK = new CellNetworkType();

  public Object value;

  public static CellNetworkType fromValue(int n) {
    return new CellNetworkType();
  }
}
