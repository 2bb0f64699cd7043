package app.proto8;

/** The values that an IndexValidator kind accepts; none is known yet. */
public enum SessionType {
  ;

  public static SessionType forNumber(int number) {
    return number >= 0 && number < values().length ? values()[number] : null;
  }
}
