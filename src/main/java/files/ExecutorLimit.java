/*
 * Accepts an int and an Object at construction and stores neither.
 */
package files;

public class ExecutorLimit {
  public ExecutorLimit(int p0, Object p1) {}
}
