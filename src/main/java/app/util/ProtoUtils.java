package app.util;

import app.messages2.NavigationConfig;

public final class ProtoUtils {

  public static ProtoUtils of(NavigationConfig p0) {
    return null;
  }

  public static Object toPayload(NavigationConfig p0) {
    return null;
  }

  public static Object serialize(NavigationConfig p0) {
    return null;
  }
}
