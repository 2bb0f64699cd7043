package app.collect;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
  public static Object elements(ValueCollection a0) {
    return null;
  }

  public static Object last(List a0) {
    return null;
  }

  public static Object last(ArrayList a0) {
    return null;
  }

  public static Object newListWithCapacity(int a0) {
    return null;
  }

  public static Object getLast(List a0) {
    return null;
  }

  public static RouteSegmentWrapper transform(Object a0, Object a1) {
    return null;
  }
}
