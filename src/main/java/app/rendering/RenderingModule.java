/*
 * Has only a no-argument constructor and carries no state.
 */
package app.rendering;

public class RenderingModule {
  public RenderingModule() {
  }
}
