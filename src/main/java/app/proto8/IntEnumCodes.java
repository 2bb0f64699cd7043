package app.proto8;

/** One-based codes of the status and type numbers that IndexValidator accepts, 0 for none; none is known yet. */
enum IntEnumCodes {
  ;

  static int statusCode(int number) {
    return number >= 0 && number < values().length ? number + 1 : 0;
  }

  static int typeCode(int number) {
    return number >= 0 && number < values().length ? number + 1 : 0;
  }
}
