/*
 * Locates a point by leg index, step index and offset, all of them untyped.
 */
package directions;

public class StepAnchor {
  public Object legIndex;
  public Object offset;
  public Object stepIndex;
}
