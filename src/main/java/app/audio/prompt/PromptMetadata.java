/*
 * Holds a prompt's delay, step anchor, distance and source as mutable fields.
 */
package app.audio.prompt;

public class PromptMetadata {
  public int delay;
  public directions.StepAnchor anchor;
  public double distance;
  public Object source;
}
