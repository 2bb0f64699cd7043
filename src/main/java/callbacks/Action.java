/*
 * One method, invoke, taking a single untyped argument and returning nothing.
 */
package callbacks;

public interface Action {
  void invoke(Object p0);
}
