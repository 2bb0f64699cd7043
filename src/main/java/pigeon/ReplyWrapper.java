/*
 * Wraps an int kind that the constructor sets.
 */
package pigeon;

public class ReplyWrapper {
  public int kind;

  public ReplyWrapper(int kind) {
    this.kind = kind;
  }
}
