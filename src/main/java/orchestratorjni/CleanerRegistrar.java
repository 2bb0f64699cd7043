/*
 * Registers an action with a Cleaner, which runs it once after the owner becomes phantom
 * reachable.
 */
package orchestratorjni;

import java.lang.ref.Cleaner;

public class CleanerRegistrar {
  public static Cleaner.Cleanable register(Cleaner cleaner, Object owner, Runnable action) {
    return cleaner.register(owner, action);
  }
}
