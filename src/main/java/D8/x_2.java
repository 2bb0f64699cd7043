package D8;

/** Shared values of channels: logger, default executor and stopwatch supplier. */
public final class x_2 {
  public static final java.util.logging.Logger a = java.util.logging.Logger.getLogger("io.grpc.internal.GrpcUtil");
  public static final r_2 d = new r_2("grpc-default-executor");
  public static final t_2 f = new t_2() {};
}
