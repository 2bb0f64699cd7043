/*
 * Holds an int kind, set by the constructor and freely reassignable.
 */
package turncard;

public class TurnCardStyle {
  public int kind;

  public TurnCardStyle(int kind) {
    this.kind = kind;
  }
}
