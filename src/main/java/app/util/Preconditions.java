package app.util;

import app.lazy.BindableSupplier;
import app.strength.KeyStrength;
import app.supplier.SwitchingSupplier;
import storage2.ValueCache;

public final class Preconditions {

  public static void require(String message, boolean condition, KeyStrength arg) {
    if (!condition) {
      throw new IllegalStateException(String.format(message, arg));
    }
  }

  public static void checkArgument(String message, boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException(message);
    }
  }

  public static boolean isEmpty(String text) {
    return text == null || text.isEmpty();
  }

  public static BindableSupplier of(SwitchingSupplier supplier) {
    return supplier;
  }

  public static void checkNotNull(String message, ValueCache value) {
    if (value == null) {
      throw new NullPointerException(message);
    }
  }
}
