package app.proto8;

public final class SizeLimiter {
  public int intValue;

  public SizeLimiter(int intValue) {
    this.intValue = intValue;
  }
}
