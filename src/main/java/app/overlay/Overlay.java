package app.overlay;

public final class Overlay {
  public Object callbacks;

  public Object hide() {
    return null;
  }

  public Object show() {
    return null;
  }

  public Object currentEvent() {
    return null;
  }
}
