/*
 * Pairs an int kind with a t3 style, both set at construction.
 */
package render;

import m4.t3;

public class RenderState {
  public int kind;
  public t3 style;

  public RenderState(int kind, t3 style) {
    this.kind = kind;
    this.style = style;
  }
}
