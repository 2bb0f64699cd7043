package app.util;

import app.messages2.NavigationConfig;

public final class ProtoUtils {
  /** The metadata this payload carries; none when null. */
  public NavigationConfig config;

  /** The metric payload of the metadata p0. */
  public static ProtoUtils of(NavigationConfig p0) {
    ProtoUtils payload = new ProtoUtils();
    payload.config = p0;
    return payload;
  }

  public static Object toPayload(NavigationConfig p0) {
    return of(p0);
  }

  /** The metadata's bytes. */
  public static Object serialize(NavigationConfig p0) {
    return p0.l();
  }
}
