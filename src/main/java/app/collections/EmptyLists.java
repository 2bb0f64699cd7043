/*
 * Shared empty, unmodifiable list from Collections.emptyList.
 */
package app.collections;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
  public static final List EMPTY = Collections.emptyList();
}
