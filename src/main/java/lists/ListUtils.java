package lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** List helpers. */
public final class ListUtils {
  private ListUtils() {}

  /** An empty or one-element list when that suffices, else the list trimmed to its size. */
  public static <E> List<E> compact(ArrayList<E> list) {
    switch (list.size()) {
      case 0:
        return Collections.emptyList();
      case 1:
        return Collections.singletonList(list.get(0));
      default:
        list.trimToSize();
        return list;
    }
  }
}
