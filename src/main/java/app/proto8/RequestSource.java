package app.proto8;

/** The values that an IndexValidator kind accepts; none is known yet. */
public enum RequestSource {
  ;

  public static RequestSource forNumber(int number) {
    return number >= 0 && number < values().length ? values()[number] : null;
  }
}
