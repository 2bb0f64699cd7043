/*
 * Holds one static logger field, which this class initializes to null.
 */
package app.threading;

public class ThreadPriorities {
  public static final Object logger = null;
}
