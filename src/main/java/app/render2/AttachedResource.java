/*
 * release has an empty body, and attach and detach keep LayoutDsl's empty defaults.
 */
package app.render2;

public class AttachedResource implements LayoutDsl {
  public void release() {
  }
}
