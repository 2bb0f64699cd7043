/*
 * Holds a shared empty Endpoint, built once from an empty list.
 */
package app.model;

import java.util.Collections;

public final class RegularEndpoint {
  public static final Endpoint EMPTY = new Endpoint<>(Collections.emptyList());
}
