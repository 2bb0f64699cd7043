package B8;

/** Addresses that are equivalent to connect to, with their attributes. */
public final class O0_2 {
  public static final t_2 e = new t_2("io.grpc.EquivalentAddressGroup.LOCALITY");
  public final java.util.List<java.net.SocketAddress> a;
  public final S_2 b;

  public O0_2(java.util.List<java.net.SocketAddress> addresses, S_2 attributes) {
    this.a = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(addresses));
    this.b = attributes;
  }
}
