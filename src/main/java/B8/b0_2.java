package B8;

/** Keys of name resolution. */
public final class b0_2 {
  public static final t_2 a = new t_2("io.grpc.EquivalentAddressGroup.BACKEND_SERVICE");
}
