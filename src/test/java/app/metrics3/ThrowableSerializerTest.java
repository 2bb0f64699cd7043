/*
 * Checks the protos ThrowableSerializer builds. toChainProto puts the top throwable in segment and
 * its causes in extras, outermost first. toThrowableProto names the segment after the throwable's
 * class and adds one LabelInfo per stack frame. Each u() call yields the built message that the
 * test then inspects.
 */
package app.metrics3;

import static org.junit.Assert.assertEquals;

import app.nav.proto.LabelInfo;
import app.nav.proto.RouteContainer;
import app.nav.proto.RouteSegment;
import java.io.IOException;
import org.junit.Test;

public class ThrowableSerializerTest {
  @Test
  public void chainPutsTopThrowableFirstAndCausesInOrder() {
    Throwable top = new IllegalStateException("a", new IOException("b", new ArithmeticException()));
    RouteContainer chain = (RouteContainer) ThrowableSerializer.toChainProto(top).u();
    assertEquals(1, chain.count & 1);
    assertEquals("java.lang.IllegalStateException", chain.segment.name);
    // The top throwable is not repeated in extras, so the two causes fill it, IOException before
    // ArithmeticException.
    assertEquals(2, chain.extras.size());
    assertEquals("java.io.IOException", ((RouteSegment) chain.extras.get(0)).name);
    assertEquals("java.lang.ArithmeticException", ((RouteSegment) chain.extras.get(1)).name);
    RouteContainer single = (RouteContainer) ThrowableSerializer.toChainProto(new Error()).u();
    // A throwable with no cause leaves extras empty.
    assertEquals(0, single.extras.size());
  }

  @Test
  public void framesBecomeLabelsAndFileNameIsOptional() {
    Throwable t = new Nested();
    t.setStackTrace(new StackTraceElement[] {
        new StackTraceElement("a.B", "run", "B.java", 12),
        new StackTraceElement("c.D", "call", null, -2)});
    RouteSegment segment = (RouteSegment) ThrowableSerializer.toThrowableProto(t).u();
    assertEquals(1, segment.segmentId);
    // The name comes from Class.getName, so the nested class shows with a "$".
    assertEquals(ThrowableSerializerTest.class.getName() + "$Nested", segment.name);
    LabelInfo first = (LabelInfo) segment.extras.get(0);
    // kind is a bit mask: class, method, line and file give 15. The second frame's null file name
    // drops bit 4, giving 11, and its iconUrl becomes "" rather than null; its negative line -2 is
    // kept as given.
    assertEquals(1 | 2 | 4 | 8, first.kind);
    assertEquals("a.B", first.title);
    assertEquals("run", first.subtitle);
    assertEquals(12, first.priority);
    assertEquals("B.java", first.iconUrl);
    LabelInfo second = (LabelInfo) segment.extras.get(1);
    assertEquals(1 | 2 | 8, second.kind);
    assertEquals(-2, second.priority);
    assertEquals("", second.iconUrl);
  }

  @Test
  public void nullFrameKeepsAnEmptyLabelAndFailingTraceGivesNone() {
    Throwable withNull = new Exception() {
      @Override
      public StackTraceElement[] getStackTrace() {
        return new StackTraceElement[] {null};
      }
    };
    // A null frame still produces one label, with kind 0, meaning no bits set.
    RouteSegment segment = (RouteSegment) ThrowableSerializer.toThrowableProto(withNull).u();
    assertEquals(1, segment.extras.size());
    assertEquals(0, ((LabelInfo) segment.extras.get(0)).kind);
    Throwable failing = new Exception() {
      @Override
      public StackTraceElement[] getStackTrace() {
        throw new NullPointerException();
      }
    };
    // When getStackTrace itself throws, the exception is absorbed and the segment gets no labels.
    assertEquals(0, ((RouteSegment) ThrowableSerializer.toThrowableProto(failing).u()).extras.size());
  }

  static class Nested extends RuntimeException {}
}
