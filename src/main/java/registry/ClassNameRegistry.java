/*
 * Collects class names in a static concurrent set, so a duplicate is kept once and threads may
 * register at the same time.
 */
package registry;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ClassNameRegistry {
  public static final Set<String> names = ConcurrentHashMap.newKeySet();

  public static void register(String className) {
    names.add(className);
  }
}
