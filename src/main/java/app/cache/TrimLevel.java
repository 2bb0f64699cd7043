package app.cache;

/** A memory trim level and the fraction of each cache it keeps (1 keeps all, 0 none). */
public enum TrimLevel {
  BACKGROUND(0.5F),
  COMPLETE(0.0F),
  MODERATE(0.25F),
  RUNNING_CRITICAL(0.25F),
  RUNNING_LOW(0.5F),
  RUNNING_MODERATE(0.75F),
  THRESHOLD_REACHED(0.5F),
  UI_HIDDEN(1.0F);

  public final float fraction;

  TrimLevel(float fraction) {
    this.fraction = fraction;
  }
}
