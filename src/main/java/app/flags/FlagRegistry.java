/*
 * Creates one shared registry when the class loads. The constructor gives the registry's holder a
 * fresh BoomerangReliabilityFlags.
 */
package app.flags;

import app.logging2.LogTag;
import flags.FlagHolder;
import flags3.BoomerangReliabilityFlags;

/** Holds the registered flags; reading LOG_TAG loads the registry. */
public final class FlagRegistry {
  public static final LogTag LOG_TAG = new LogTag(FlagRegistry.class.getName());
  /**
   * Initialized after LOG_TAG in textual order, so LOG_TAG is already set when the constructor
   * runs.
   */
  public static final FlagRegistry instance = new FlagRegistry();

  public final FlagHolder holder = new FlagHolder();

  public FlagRegistry() {
    holder.flags = new BoomerangReliabilityFlags();
  }
}
