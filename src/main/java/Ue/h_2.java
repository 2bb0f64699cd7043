package Ue;

/** Parses responses; a parse failure (W_2) leaves unchanged but undeclared, as its callers expect. */
public final class h_2 {
  /** The message parser reads from the remaining bytes of buffer. */
  public static com.google.android.libraries.navigation.internal.proto.B_2 c(com.google.android.libraries.navigation.internal.proto.m0_2 parser, java.nio.ByteBuffer buffer,
      com.google.android.libraries.navigation.internal.proto.o_2 registry) {
    byte[] bytes = new byte[buffer.remaining()];
    buffer.get(bytes);
    try {
      return ((com.google.android.libraries.navigation.internal.proto.w_2) parser).a(bytes, 0, bytes.length, registry);
    } catch (com.google.android.libraries.navigation.internal.proto.W_2 e) {
      throw sneakyThrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
