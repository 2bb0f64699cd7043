package app.settings4;

public final class ExtraParams {

  public Object build() {
    return null;
  }
}
