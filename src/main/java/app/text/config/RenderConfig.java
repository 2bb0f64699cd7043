/*
 * A fixed kind with mutable fields; enabled starts true, and TextRenderer copies it once, when it
 * is built.
 */
package app.text.config;

public class RenderConfig {
  public final int kind;
  public Object tracker;
  public Object palette;
  public Object host;
  public boolean enabled = true;

  public RenderConfig(int kind) {
    this.kind = kind;
  }
}
