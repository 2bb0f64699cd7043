package app.modules;

public final class SetupProvider {

  public Object a() {
    return null;
  }
}
