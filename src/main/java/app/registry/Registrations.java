/*
 * all returns the single static list itself rather than a copy, so any change is seen everywhere.
 */
package app.registry;

import java.util.ArrayList;
import java.util.List;

public final class Registrations {
  private static final List<Registration> REGISTERED = new ArrayList<>();

  public static List<Registration> all() {
    return REGISTERED;
  }
}
