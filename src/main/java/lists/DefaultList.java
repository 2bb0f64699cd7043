/*
 * Exposes one shared empty list, which is immutable, so any add throws.
 */
package lists;

import java.util.Collections;
import java.util.List;

/** The shared empty list. */
public final class DefaultList {
  public static final List EMPTY = Collections.emptyList();

  private DefaultList() {}
}
