package app.modules;

public final class InitProvider {

  public Object a() {
    return null;
  }
}
