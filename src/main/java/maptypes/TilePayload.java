package maptypes;

/** The body of a tile response: its bytes and the server latency reported with them. */
public class TilePayload {
  public long latencyMillis;
  public byte[] bytes = new byte[0];

  public long e0() {
    return latencyMillis;
  }

  public byte[] j() {
    return bytes;
  }
}
