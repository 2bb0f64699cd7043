package app.session;

/**
 * appendAll appends three strings to the given builder in order and returns the builder's whole
 * text, including anything it already held; for example, a builder holding "x" with "a", "b", "c"
 * gives "xabc". routeModeFromNumber delegates to QualityEnums.fromNumber.
 */
public final class SessionCodes {

  public static String appendAll(String p0, String p1, String p2, StringBuilder p3) {
    return p3.append(p0).append(p1).append(p2).toString();
  }

  public static int routeModeFromNumber(Object p0) {
    return app.qualityenums.QualityEnums.fromNumber(p0);
  }
}
