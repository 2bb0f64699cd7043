package app.events3;

public final class ModeChangeEvent {
  public final int mode;

  public ModeChangeEvent(int mode) {
    this.mode = mode;
  }
}
