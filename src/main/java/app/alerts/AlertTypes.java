package app.alerts;

/** Alert types, kept as one-based codes. */
public final class AlertTypes {
  /** The ordinal of a one-based alert type code. */
  public static int ordinalOf(int alertType) {
    return alertType - 1;
  }
}
