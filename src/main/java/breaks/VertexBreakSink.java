/*
 * Six accessors returning untyped values; valueFor takes a boolean selecting its result.
 */
package breaks;

public interface VertexBreakSink {
  Object defaultValue();
  Object getEndIndex();
  Object laneSecondary();
  Object laneValue();
  Object secondaryValue();
  Object valueFor(boolean p0);
}
