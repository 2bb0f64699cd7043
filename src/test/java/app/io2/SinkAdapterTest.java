/*
 * Checks that SinkAdapter copies bytes in order across segments, drops emptied head segments and
 * forwards to a delegate when it has no stream. It also checks that a write on an interrupted
 * thread copies nothing.
 */
package app.io2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.InterruptedIOException;
import org.junit.Test;

public class SinkAdapterTest {
  private static Segment first;
  private static Segment second;

  /**
   * Builds a five-byte buffer in two segments, abc then de, and keeps both segments in static
   * fields so tests can check which one ends as head.
   */
  private static ProtoDescriptors buffer() {
    ProtoDescriptors buffer = new ProtoDescriptors();
    first = buffer.writableSegment(1);
    first.data[0] = 'a';
    first.data[1] = 'b';
    first.data[2] = 'c';
    first.limit = 3;
    second = first.push(new Segment());
    second.data[0] = 'd';
    second.data[1] = 'e';
    second.limit = 2;
    buffer.size = 5;
    return buffer;
  }

  @Test
  public void streamSinkCopiesAcrossSegmentsAndDropsEmptiedOnes() throws Exception {
    ProtoDescriptors source = buffer();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Writing 4 of the 5 bytes empties the first segment and takes one byte of the second. This
    // leaves size 1, with the second segment as head at pos 1.
    new SinkAdapter(out, null).write(source, 4);
    assertEquals("abcd", out.toString("US-ASCII"));
    assertEquals(1L, source.size);
    assertSame(second, source.head);
    assertEquals(1, second.pos);
  }

  @Test
  public void timeoutSinkForwardsToItsDelegate() throws Exception {
    ProtoDescriptors source = buffer();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new SinkAdapter(null, new SinkAdapter(out, null)).write(source, 5);
    assertEquals("abcde", out.toString("US-ASCII"));
    assertEquals(0L, source.size);
  }

  @Test
  public void interruptedThreadStopsTheCopy() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Thread.currentThread().interrupt();
    try {
      assertThrows(InterruptedIOException.class, () -> new SinkAdapter(out, null).write(buffer(), 1));
    } finally {
      Thread.interrupted();
    }
    assertEquals(0, out.size());
  }
}
