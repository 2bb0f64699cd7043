/*
 * A mutable holder for one result value, null until assigned.
 */
package app.connection;

public class TaskResult {
  public Object result;
}
