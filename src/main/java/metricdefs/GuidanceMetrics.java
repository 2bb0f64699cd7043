/*
 * Two distinct guidance metric instances, told apart only by identity, since the class declares no
 * fields.
 */
package metricdefs;

/** Guidance metrics. */
public class GuidanceMetrics {
  public static final GuidanceMetrics UPDATE_ROUTE = new GuidanceMetrics();
  public static final GuidanceMetrics START_GUIDANCE = new GuidanceMetrics();
}
