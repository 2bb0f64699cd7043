/*
 * Records class names in a concurrent set, so registering a name twice leaves one entry.
 */
package tracing;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ClassTrace {
  public static final Set<String> loaded = ConcurrentHashMap.newKeySet();

  public static void register(String className) {
    loaded.add(className);
  }
}
