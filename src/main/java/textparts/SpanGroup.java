/*
 * Holds one list of untyped segments, which is null until it is assigned.
 */
package textparts;

import java.util.List;

public class SpanGroup {
  public List<Object> segments;
}
