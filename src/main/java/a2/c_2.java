/*
 * Holds one logged event in final fields. c() returns an e_2 that copies the metadata map so
 * entries can be added, then builds a new event that shares every other field, the payload array
 * included.
 */
package a2;

import java.util.Map;

/** A logged event: transport name, wall and uptime millis, encoded payload, optional code, metadata. */
public final class c_2 {
  public final String transportName;
  public final long eventMillis;
  public final long uptimeMillis;
  public final String encoding;
  public final byte[] payload;
  /**
   * Boxed, so an event may carry no code, as null.
   */
  public final Integer code;
  public final Map<String, String> metadata;

  public c_2(String transportName, long eventMillis, long uptimeMillis, String encoding, byte[] payload, Integer code, Map<String, String> metadata) {
    this.transportName = transportName;
    this.eventMillis = eventMillis;
    this.uptimeMillis = uptimeMillis;
    this.encoding = encoding;
    this.payload = payload;
    this.code = code;
    this.metadata = metadata;
  }

  public e_2 c() {
    return new e_2(this);
  }
}
