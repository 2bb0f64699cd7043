/*
 * Holds one active flag, false until set.
 */
package app.render;

public class RenderState {
  public boolean active;
}
