/*
 * Declares a setter for an int type and one untyped method, u, that returns an Object.
 */
package events;

public interface EventBuilder {
  void setType(int p0);
  Object u();
}
