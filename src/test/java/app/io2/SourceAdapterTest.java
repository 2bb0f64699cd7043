/*
 * Checks that SourceAdapter reads an input stream into a buffer. Each read returns the number of
 * bytes added, capped at the requested count, and returns -1 at end of stream without changing the
 * buffer size.
 */
package app.io2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.junit.Test;

public class SourceAdapterTest {
  @Test
  public void streamReadFillsTheBufferThenReportsEnd() throws Exception {
    SourceAdapter source = new SourceAdapter(new ByteArrayInputStream(new byte[] {1, 2, 3}), null);
    ProtoDescriptors sink = new ProtoDescriptors();
    assertEquals(3L, source.read(sink, 100L));
    assertEquals(3L, sink.size);
    assertEquals(-1L, source.read(sink, 100L));
    assertEquals(3L, sink.size);
  }

  @Test
  public void readIsCappedAtByteCount() throws Exception {
    SourceAdapter source = new SourceAdapter(new ByteArrayInputStream(new byte[10]), null);
    ProtoDescriptors sink = new ProtoDescriptors();
    assertEquals(4L, source.read(sink, 4L));
    assertEquals(4L, sink.size);
  }
}
