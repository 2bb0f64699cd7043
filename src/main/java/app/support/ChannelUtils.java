package app.support;

import app.proto8.EnumConverters;
import java.util.HashMap;

/** Helpers of the platform channels: message text, brightness names and editing-state pairs. */
public final class ChannelUtils {
  private ChannelUtils() {}

  public static String join(String head, Object value, String tail) {
    return head + value + tail;
  }

  /** 1 for "Brightness.light", 2 for "Brightness.dark"; any other name throws NoSuchFieldException. */
  public static int parseBrightness(String name) {
    return EnumConverters.brightnessFromName(name);
  }

  /** Stores a base and an extent under their keys. */
  public static void putPair(int base, HashMap<String, Object> map, String baseKey, int extent, String extentKey) {
    EnumConverters.putPair(base, map, baseKey, extent, extentKey);
  }
}
