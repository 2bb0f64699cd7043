package app.closebutton;

public final class DefaultCloseButtonModelFactory {
  public Object create(Object a0, Object a1, Object a2, Object a3) {
    return null;
  }
}
