package app.common;

public final class ImmutableList {
  public java.util.Optional stream() {
    return null;
  }
}
