package app.picksink;

import app.pick.PickResult;

public final class PickResolver {

  /** The first of the picks, in the order they were collected; null when there are none. */
  public PickResult resolve(Object picks, Object location) {
    java.util.List results = (java.util.List) picks;
    return results.isEmpty() ? null : (PickResult) results.get(0);
  }
}
