/*
 * A one-method interface: publish hands over a state as a plain Object.
 */
package app.state;

public interface StateStream {
  void publish(Object state);
}
