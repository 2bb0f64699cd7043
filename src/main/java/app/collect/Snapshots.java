package app.collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Snapshots {
  private Snapshots() {}

  /** A copy to iterate over while the source may change. */
  public static <E> List<E> copyOf(Collection<? extends E> items) {
    return new ArrayList<>(items);
  }

  /** A copy to iterate over while the source may change. */
  public static ArrayList snapshot(Collection items) {
    return new ArrayList(items);
  }
}
