package app.closebutton;

public final class DefaultCloseButtonModelFactory {
  public Object create(Object arg1, Object arg2, Object arg3, Object arg4) {
    return null;
  }
}
