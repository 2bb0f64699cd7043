/*
 * Holds an executor reference in one public, mutable, untyped field.
 */
package dispatch;

public class RequestDispatcher {
  public Object executor;
}
