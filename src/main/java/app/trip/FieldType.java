/*
 * Holds a current index and a map of segments as public fields.
 */
package app.trip;

import java.util.Map;

public class FieldType {
  public Object currentIndex;
  public Map segments;
}
