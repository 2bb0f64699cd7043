/*
 * The constructor takes any value and ignores it; the class keeps no state.
 */
package app.protobuilders;

public class ReflectionMessageFactory {
  public ReflectionMessageFactory(Object value) {
  }
}
