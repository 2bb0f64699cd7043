/*
 * A mutable record of a text and the rejected-execution exception that goes with it.
 */
package upload;

import java.util.concurrent.RejectedExecutionException;

public class LabelKind {
  public String text;
  public RejectedExecutionException rejected;

  public LabelKind(String text, RejectedExecutionException rejected) {
    this.text = text;
    this.rejected = rejected;
  }
}
