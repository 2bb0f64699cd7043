package El;

import java.util.Collection;

public final class q {
  /** The size of a collection, or 10 for any other iterable. */
  public static int g0(Iterable<?> iterable) {
    return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
  }
}
