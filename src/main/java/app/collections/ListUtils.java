package app.collections;

import java.util.ArrayList;

public final class ListUtils {
  public static ArrayList filterNotNull(Iterable a0) {
    return null;
  }
}
