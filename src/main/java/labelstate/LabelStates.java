/*
 * Offers EMPTY, a shared empty map that rejects puts; the class cannot be instantiated.
 */
package labelstate;

import java.util.Collections;
import java.util.Map;

/** Label state snapshots. */
public final class LabelStates {
  public static final Map EMPTY = Collections.emptyMap();

  private LabelStates() {}
}
