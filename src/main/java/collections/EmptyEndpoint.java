/*
 * Holds one shared Endpoint copied from an empty set.
 */
package collections;

import java.util.Collections;

public class EmptyEndpoint {
  public static final app.collections.Endpoint EMPTY = app.collections.Endpoint.copyOf(Collections.emptySet());
}
