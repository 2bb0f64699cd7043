/*
 * Checks how MessageStreams.readCompressedMessage fails on malformed input: a short length prefix
 * lets the EOFException through as is, and a negative length sends the body through GZIP decoding.
 */
package app.core3;

import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.util.zip.ZipException;
import org.junit.Test;

public class MessageStreamsTest {
  private static DataInputStream stream(int... values) {
    byte[] bytes = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      bytes[i] = (byte) values[i];
    }
    return new DataInputStream(new ByteArrayInputStream(bytes));
  }

  @Test
  public void missingLengthPrefixThrowsTheReadErrorUnwrapped() {
    // Two bytes cannot fill the four-byte int length, so the read itself hits end of stream.
    assertThrows(EOFException.class, () -> MessageStreams.readCompressedMessage(null, stream(0, 0)));
  }

  @Test
  public void negativeLengthMeansGzipBody() {
    // Length -4 marks a compressed body of four bytes that are not a GZIP header.
    assertThrows(ZipException.class,
        () -> MessageStreams.readCompressedMessage(null, stream(-1, -1, -1, -4, 1, 2, 3, 4)));
  }
}
