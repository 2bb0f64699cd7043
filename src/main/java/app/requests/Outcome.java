/*
 * Holds a throwable cause, null until a caller sets one.
 */
package app.requests;

public class Outcome {
  public Throwable cause;
}
