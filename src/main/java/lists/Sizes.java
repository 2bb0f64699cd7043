package lists;

import java.util.Collection;

/** Capacity hints for collections built from iterables. */
public final class Sizes {
  private Sizes() {}

  /** The size of a collection, or 10 for any other iterable. */
  public static int sizeHint(Iterable items) {
    return items instanceof Collection ? ((Collection) items).size() : 10;
  }
}
