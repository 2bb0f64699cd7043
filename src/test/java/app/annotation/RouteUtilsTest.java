/*
 * Feeds raw bytes to RouteUtils.readCompactDuration and checks the milliseconds it returns for
 * five-byte encodings whose first byte is 0x80.
 */
package app.annotation;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import org.junit.Test;

public class RouteUtilsTest {
  private static long read(int... bytes) throws IOException {
    byte[] data = new byte[bytes.length];
    for (int i = 0; i < bytes.length; i++) {
      // The cast lets values above 127, such as 0x80, be written as plain ints.
      data[i] = (byte) bytes[i];
    }
    return RouteUtils.readCompactDuration(new DataInputStream(new ByteArrayInputStream(data)));
  }

  @Test
  public void fiveByteDurationWithBit31Set() throws IOException {
    // 0x00000E10 is 3600, and 3600 × 1000 gives 3,600,000.
    assertEquals(3_600_000L, read(0x80, 0x00, 0x00, 0x0E, 0x10));
    // The four bytes 0x80000000 must read as the unsigned 2147483648 before being multiplied by
    // 1000.
    assertEquals(0x80000000L * 1000L, read(0x80, 0x80, 0x00, 0x00, 0x00));
  }
}
