/*
 * Stores the given number both in andIncrement and in the inherited timestamp.
 */
package render;

public class RequestId extends app.overlay.LabelOwner {
  public long andIncrement;

  public RequestId(long andIncrement) {
    this.andIncrement = andIncrement;
    this.timestamp = andIncrement;
  }
}
