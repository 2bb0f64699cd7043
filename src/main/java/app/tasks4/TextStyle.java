package app.tasks4;

public class TextStyle {
  public static final Object SHUTDOWN_STATUS = null;
  public Object owner;
  public Object stateObserver;

  public Object refresh() {
    return null;
  }
}
