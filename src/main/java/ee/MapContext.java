/*
 * Six constants, each carrying a fixed int code from 0 to 5 that equals its declaration position.
 */
package ee;

public enum MapContext {
  NOT_CACHED(0),
  MEMORY(1),
  SQLITE(2),
  OFFROAD(3),
  NETWORK(4),
  NETWORK_UPDATE(5);

  public final int code;

  MapContext(int code) {
    this.code = code;
  }
}
