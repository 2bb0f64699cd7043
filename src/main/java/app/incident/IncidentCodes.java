package app.incident;

/** Incident type numbers as carried on the wire. */
public final class IncidentCodes {
  public static int typeOf(int number) {
    return number;
  }
}
