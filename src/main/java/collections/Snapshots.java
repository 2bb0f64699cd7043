package collections;

import java.util.ArrayList;
import java.util.Collection;

public class Snapshots {
  /** A set that iterates over a copy of the items taken now. */
  public static CallbackSet copyOf(Collection items) {
    ArrayList copy = new ArrayList(items);
    return copy::iterator;
  }
}
