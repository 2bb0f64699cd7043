/*
 * Reads a four-byte int in the buffer's byte order and advances its position.
 */
package ud;

import java.nio.ByteBuffer;

/** Reads protocol framing. */
public class b_2 {
  public static int a(ByteBuffer buffer) {
    return buffer.getInt();
  }
}
