/*
 * Its constructor takes two objects and keeps neither, so instances carry no state.
 */
package dispatch;

public class Completion {
  public Completion(Object p0, Object p1) {}
}
