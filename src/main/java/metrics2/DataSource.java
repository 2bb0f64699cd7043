package metrics2;

/** Where a tile came from; code is what the tile-source metric records. */
public enum DataSource {
  NETWORK(1), NETWORK_UPDATE(2);

  public int code;

  DataSource(int code) {
    this.code = code;
  }
}
