/*
 * Builds an immutable one-entry map from an ExecutorBinding's thread mode to its UI executor.
 */
package app.collections;

import app.core.ExecutorBinding;
import java.util.Collections;
import java.util.Map;

public final class MapFactory {
  public static Map of(Object arg) {
    ExecutorBinding binding = (ExecutorBinding) arg;
    return Collections.singletonMap(binding.threadMode, binding.uiExecutor);
  }
}
