/*
 * A filter stream that reads values low byte first; readUnsignedShort joins two bytes into a value
 * from 0 to 65535.
 */
package z4;

import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LittleEndianDataInputStream extends FilterInputStream {
  public LittleEndianDataInputStream(InputStream stream) {
    super(stream);
  }

  public int readUnsignedShort() throws IOException {
    int low = in.read();
    int high = in.read();
    // read returns -1 at end of stream, so the OR is negative when either byte is missing. For
    // example, bytes 0x34 then 0x12 give 0x1234.
    if ((low | high) < 0) {
      throw new EOFException();
    }
    return (high << 8) | low;
  }
}
