/*
 * Two constructors pass either an int and a float, or two objects, straight to ActiveRequest.
 */
package base;

import app.base.ActiveRequest;

/** Two values kept together. */
public class ValuePair extends ActiveRequest {
  public ValuePair(int p0, float p1) {
    super(p0, p1);
  }

  public ValuePair(Object p0, Object p1) {
    super(p0, p1);
  }
}
