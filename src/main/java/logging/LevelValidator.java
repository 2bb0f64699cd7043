package logging;

import app.util.ClearcutLoggerBase;
import app.util.PiiLevelSet;

/** Rejects privacy level sets other than the built-in ones. */
public final class LevelValidator {
  private LevelValidator() {}

  public static void validate(PiiLevelSet level) {
    ClearcutLoggerBase.checkPiiLevel(level);
  }
}
