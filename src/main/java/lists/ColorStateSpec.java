package lists;

import java.util.ArrayList;

/** Adds items that are present to a list. */
public final class ColorStateSpec {
  private ColorStateSpec() {}

  public static <T> void addTo(T item, ArrayList<T> list) {
    if (item != null) {
      list.add(item);
    }
  }
}
