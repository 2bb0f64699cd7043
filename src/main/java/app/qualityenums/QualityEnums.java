package app.qualityenums;

public class QualityEnums {
  /** A stored enum number read back as its value: number + 1, or 0 when it is no number. */
  public static int fromNumber(Object value) {
    return value instanceof Integer && (Integer) value >= 0 ? (Integer) value + 1 : 0;
  }
}
