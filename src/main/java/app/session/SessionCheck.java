package app.session;

public enum SessionCheck {
  ;

  /** The one-based code of the constant that a number names, or 0 when none does. */
  public static int forNumber(int number) {
    return number >= 0 && number < values().length ? number + 1 : 0;
  }
}
