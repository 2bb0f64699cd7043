package app.override;

public final class OverrideProvider {

  public Object get() {
    return null;
  }
}
