package app.incident4;

/** A card's state as its callbacks check it: started between start and stop, visible while shown. */
public final class CardLifecycle {
  public boolean started;
  public boolean visible;

  public boolean isStarted() {
    return started;
  }

  public boolean isVisible() {
    return visible;
  }
}
