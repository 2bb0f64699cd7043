/*
 * entries starts as the shared p0_2.e and fingerprint as U0_2.b, while timing and traffic start
 * null; DEFAULT is one shared instance.
 */
package reroute;

public class RerouteDetails {
  public static final RerouteDetails DEFAULT = new RerouteDetails();
  public Timing timing;
  public com.google.android.libraries.navigation.internal.proto.S_2 entries = com.google.android.libraries.navigation.internal.proto.p0_2.e;
  public TrafficInfo traffic;
  public com.google.android.libraries.navigation.internal.proto.U0_2 fingerprint = com.google.android.libraries.navigation.internal.proto.U0_2.b;
}
