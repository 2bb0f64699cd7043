/*
 * One method that produces a VertexBreakSink from a single untyped argument.
 */
package breaks;

public interface ColorRangeRequest {
  breaks.VertexBreakSink createSink(Object p0);
}
