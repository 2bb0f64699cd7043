/*
 * Holds an integer kind and a target object, both mutable.
 */
package app.listeners;

public class SuccessAdapter {
  public int kind;
  public Object target;
}
