package app.header;

import app.time.TimeSpan;

/** Builder of a header step: title, current step index and duration; setFlags marks the index set. */
public final class Pair {
  public DrawableBatcher title;
  public int currentStepIndex;
  public int setFlags;
  public TimeSpan duration;
}
