/*
 * A click handler that stores two ints, kind and value, as given.
 */
package app.map;

public class Handler2 extends ClickHandler {
  public int kind;
  public int value;

  public Handler2(int kind, int value) {
    this.kind = kind;
    this.value = value;
  }
}
