package app.collections;

import app.lists.FrozenList;
import java.util.ArrayList;

public final class CollectionUtils {
  public static Object sizeOf(ArrayList a0) {
    return null;
  }

  public static Object sizeOf(Iterable a0) {
    return null;
  }

  public static Object sizeOf(FrozenList a0) {
    return null;
  }

  public static Object firstOrDefault(Object a0, Object a1) {
    return null;
  }
}
