package app.common;

public final class ImmutableList {
  public Object stream() {
    return null;
  }
}
