/*
 * Declares the reliability flags once, in a static block, from the shared builder held in
 * MapsApiConfig.clearcutLogger. The first is a boolean that defaults to false, and the second is a
 * long that defaults to 3.
 */
package flags3;

import flagging.FlagBuilder;
import app.core.BooleanFlag;
import app.core.LongFlag;
import messages.settings.MapsApiConfig;
import app.core.FlagStore;

public final class BoomerangReliabilityFlags implements FieldType {
  public static final BooleanFlag ignoreRepeatedLogAttempts;
  public static final LongFlag recoveryCrashCountThreshold;
  /** The flag read as a long: the recovery crash count threshold. */
  public static final LongFlag flag;

  static {
    final FlagBuilder flagBuilder = MapsApiConfig.clearcutLogger;
    ignoreRepeatedLogAttempts = flagBuilder.booleanFlag("BoomerangReliabilityManagement__ignore_repeated_log_attempts", false);
    // Built directly from the builder's own namespace and store, so this long flag is read from
    // the same place as the boolean.
    recoveryCrashCountThreshold = new LongFlag((String) flagBuilder.namespace, "BoomerangReliabilityManagement__recovery_crash_count_threshold", (FlagStore) flagBuilder.store, 3L);
    // After this line, both fields name one LongFlag object.
    flag = recoveryCrashCountThreshold;
  }
}
