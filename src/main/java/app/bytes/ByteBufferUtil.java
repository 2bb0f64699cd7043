package app.bytes;

import java.util.concurrent.atomic.AtomicReference;

/** Shared state for reading byte buffers. */
public final class ByteBufferUtil {
  /** A reusable temporary byte array. */
  public static final AtomicReference<byte[]> BUFFER_REF = new AtomicReference<>();

  private ByteBufferUtil() {}
}
