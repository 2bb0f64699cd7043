/*
 * Holds only a log tag built from this class's fully qualified name.
 */
package app.routing;

import app.logging2.LogTag;

public final class EcoFriendlyRouting {
  public static final LogTag log = LogTag.of(EcoFriendlyRouting.class.getName());
}
