/*
 * Holds a Padding owner and an int kind set by the constructor.
 */
package app.location3;

public class Handler2 {
  public Padding owner;
  public int kind;

  public Handler2(Padding owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }
}
