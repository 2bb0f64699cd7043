package logging;

import app.util.PiiLevelSet;

/** Logs events at a privacy level. */
public abstract class EventLogger {
  public final PiiLevelSet piiLevel;

  protected EventLogger(PiiLevelSet piiLevel) {
    this.piiLevel = piiLevel;
  }

  public abstract void log(Object event);
}
