/*
 * Holds a subchannel's metric recorder with shared instruments for disconnections, failed
 * connection attempts and open connections.
 */
package D8;

/** The metrics of a subchannel. */
public final class Y0_2 {
  public static final B8.E_2 b = new B8.E_2("grpc.subchannel.disconnections");
  public static final B8.E_2 d = new B8.E_2("grpc.subchannel.connection_attempts_failed");
  public static final B8.E_2 e = new B8.E_2("grpc.subchannel.open_connections");
  public final k0 a;

  public Y0_2(k0 recorder) {
    this.a = recorder;
  }
}
