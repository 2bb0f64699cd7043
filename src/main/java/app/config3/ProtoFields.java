package app.config3;

public class ProtoFields {
  public static final ProtoFields VIEWPORT_VERIFIER = new ProtoFields();
  public static final ProtoFields TRAFFIC_OPTIONS_VERIFIER = new ProtoFields();
  public static final ProtoFields SETTINGS_SECOND_VERIFIER = new ProtoFields();
  public static final ProtoFields SETTINGS_FIRST_VERIFIER = new ProtoFields();

  public static Object waypointVerifier;

  public static Object segmentVerifier;

  public static Object routeInfoVerifier;

  public static Object entry;
}
