/*
 * Wraps one mutable text string given to the constructor.
 */
package tags;

public class TraceTag {
  public String text;

  public TraceTag(String text) {
    this.text = text;
  }
}
