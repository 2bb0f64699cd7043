/*
 * PRIMARY is the Endpoint that copyOf builds from an empty list.
 */
package app.endpoints;

import app.immutable.Endpoint;
import java.util.Collections;

public final class Endpoints {
  public static final Endpoint PRIMARY = Endpoint.copyOf(Collections.emptyList());
}
