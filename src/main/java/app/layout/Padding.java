/*
 * Holds one shared Endpoint made by Endpoint.copyOf of an empty list.
 */
package app.layout;

import app.immutable.Endpoint;
import java.util.Collections;

public final class Padding {
  public static final Endpoint defaultEndpoint = Endpoint.copyOf(Collections.emptyList());
}
