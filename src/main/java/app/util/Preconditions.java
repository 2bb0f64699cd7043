package app.util;

import app.strength.KeyStrength;
import app.supplier.SwitchingSupplier;
import storage2.ValueCache;

public final class Preconditions {

  public static void require(String p0, boolean p1, KeyStrength p2) {
  }

  public static void checkArgument(String p0, boolean p1) {
  }

  public static boolean isEmpty(String p0) {
    return false;
  }

  public static Object of(SwitchingSupplier p0) {
    return null;
  }

  public static void checkNotNull(String p0, ValueCache p1) {
  }
}
