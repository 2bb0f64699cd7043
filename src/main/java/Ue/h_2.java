package Ue;

/** Parses responses. */
public final class h_2 {
  /** The message parser reads from the remaining bytes of buffer. */
  public static com.google.android.libraries.navigation.internal.proto.B_2 c(com.google.android.libraries.navigation.internal.proto.m0_2 parser, java.nio.ByteBuffer buffer,
      com.google.android.libraries.navigation.internal.proto.o_2 registry) throws com.google.android.libraries.navigation.internal.proto.W_2 {
    byte[] bytes = new byte[buffer.remaining()];
    buffer.get(bytes);
    return ((com.google.android.libraries.navigation.internal.proto.w_2) parser).a(bytes, 0, bytes.length, registry);
  }
}
