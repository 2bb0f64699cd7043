/*
 * Holds an extra object and an options object.
 */
package app.tasks;

public class RequestInput {
  public Object extra;
  public Object options;
}
