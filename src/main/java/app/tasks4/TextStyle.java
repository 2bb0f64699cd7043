package app.tasks4;

public class TextStyle {
  public Object owner;
  public Object stateObserver;

  public Object refresh() {
    return null;
  }
}
