/*
 * Checks that writeElement writes a GROUP element by having the message write itself straight to
 * the writer. A group that writes the varint 7 yields the single byte 7, with no length in front.
 */
package nav.routing;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import org.junit.Test;
import support.OutputWriter;

public class ExtensionFieldSetTest {
  // A group's fields are written bare, with no length before them.
  @Test
  public void groupIsWrittenWithoutLength() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    WritableMessage group = writer -> ((OutputWriter) writer).writeVarint(7);

    ExtensionFieldSet.writeElement(new OutputWriter(out), WireFieldType.GROUP, group);

    assertArrayEquals(new byte[] {7}, out.toByteArray());
  }
}
