package app.collect2;

import java.util.HashSet;

/** Set of int values. */
public final class IntCollection extends HashSet<Object> {
  public static final int defaultCapacity = 16;
}
