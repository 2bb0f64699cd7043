package app.util;

public final class Lazy {

  public float get() {
    return 0f;
  }
}
