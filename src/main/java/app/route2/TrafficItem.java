/*
 * Traffic info item adding a status that wraps an integer code, and a road segment, each returned
 * as stored by its accessor.
 */
package app.route2;

import app.config3.Segment;

public class TrafficItem extends TrafficItemInfo {
  /** A traffic item's status, by its code. */
  public static final class Status {
    public final int code;

    public Status(int code) {
      this.code = code;
    }
  }

  public Status status;
  public Segment segment;

  public Status status() {
    return status;
  }

  public Segment segment() {
    return segment;
  }
}
