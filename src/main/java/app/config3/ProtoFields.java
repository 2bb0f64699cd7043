/*
 * Holds eight shared ProtoFields instances, four typed as ProtoFields and four as Object. The
 * class has no state, so the instances differ only by identity.
 */
package app.config3;

public class ProtoFields {
  public static final ProtoFields VIEWPORT_VERIFIER = new ProtoFields();
  public static final ProtoFields TRAFFIC_OPTIONS_VERIFIER = new ProtoFields();
  public static final ProtoFields SETTINGS_SECOND_VERIFIER = new ProtoFields();
  public static final ProtoFields SETTINGS_FIRST_VERIFIER = new ProtoFields();

  public static final Object waypointVerifier = new ProtoFields();

  public static final Object segmentVerifier = new ProtoFields();

  public static final Object routeInfoVerifier = new ProtoFields();

  public static final Object entry = new ProtoFields();
}
