/*
 * Checks that LimitedInputStream stops at its byte limit or at the source's end, whichever comes
 * first, and leaves bytes past the limit in the source.
 */
package app.core3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import org.junit.Test;

public class LimitedInputStreamTest {
  private static DataInputStream source(int... bytes) {
    byte[] data = new byte[bytes.length];
    for (int i = 0; i < bytes.length; i++) {
      data[i] = (byte) bytes[i];
    }
    return new DataInputStream(new ByteArrayInputStream(data));
  }

  @Test
  public void stopsAtTheLimitAndLeavesTheRestInTheSource() throws Exception {
    DataInputStream src = source(1, 2, 0xff, 4, 5);
    LimitedInputStream in = new LimitedInputStream(src, 3);
    assertEquals(1, in.read());
    byte[] out = new byte[8];
    // Only two of the three allowed bytes remain after the single read, so an 8-byte request
    // returns 2.
    assertEquals(2, in.read(out, 0, 8));
    assertArrayEquals(new byte[] {2, (byte) 0xff}, java.util.Arrays.copyOf(out, 2));
    assertEquals(-1, in.read());
    assertEquals(4, src.read());
  }

  @Test
  public void endsWhenTheSourceEndsBeforeTheLimit() throws Exception {
    LimitedInputStream in = new LimitedInputStream(source(0xff), 10);
    // The byte 0xff comes back as 255, not -1, so it is not mistaken for end of stream.
    assertEquals(255, in.read());
    assertEquals(-1, in.read());
    assertEquals(-1, in.read(new byte[4], 0, 4));
  }
}
