/*
 * Names a preference and records every non-null name given to its constructors in a shared set,
 * which isRegistered then queries.
 */
package prefs;

import app.prefs.BooleanKey;
import java.util.HashSet;
import java.util.Set;

public class PreferenceKey {
  /**
   * This must stay declared above SERVER_VALUE: static fields initialise in order, so the
   * constructor would otherwise see a null set. It is a plain, unsynchronised HashSet, and a
   * duplicate name is stored only once.
   */
  private static final Set<String> REGISTERED = new HashSet<>();
  public static final BooleanKey PARAMETERS_FLAG = new BooleanKey("parameters_flag");
  public static final PreferenceKey SERVER_VALUE = new PreferenceKey("server_value");
  public final String name;

  public PreferenceKey() {
    this(null);
  }

  public PreferenceKey(String name) {
    this.name = name;
    if (name != null) {
      REGISTERED.add(name);
    }
  }

  /**
   * Only non-null names are ever added, so isRegistered(null) is always false.
   */
  public static boolean isRegistered(String name) {
    return REGISTERED.contains(name);
  }
}
