package app.messages11;

public final class ModeConverter {

  public static Object fromInteger(Integer p0) {
    return null;
  }
}
