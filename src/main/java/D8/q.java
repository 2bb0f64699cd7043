package D8;

/** Keys of transport attributes. */
public interface q {
  B8.t_2 a = new B8.t_2("io.grpc.internal.GrpcAttributes.securityLevel");
}
