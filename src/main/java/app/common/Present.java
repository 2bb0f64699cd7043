package app.common;

public final class Present {
  public Present(Object a0) {}
}
