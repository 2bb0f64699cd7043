/*
 * Holds four untyped objects, named first through fourth, as public fields.
 */
package app.transition;

public class TransitionInfo {
  public Object first;
  public Object second;
  public Object third;
  public Object fourth;
}
