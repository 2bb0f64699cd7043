package app.proto.util;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtil {
  private ListUtil() {}

  public static int lengthPlus(int extra, String text) {
    return text.length() + extra;
  }

  public static ArrayList mutableCopy(Collection items) {
    return new ArrayList<>(items);
  }
}
