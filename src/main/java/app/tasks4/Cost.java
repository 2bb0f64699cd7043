/*
 * Holds a single TextStyle reference in its public channel field.
 */
package app.tasks4;

public class Cost {
  public TextStyle channel;
}
