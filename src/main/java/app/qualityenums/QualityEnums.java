package app.qualityenums;

public class QualityEnums {
  public static int fromNumber(Object value) {
    return 0;
  }
}
