/*
 * Holds a single public Object value.
 */
package app.surface;

public class SurfaceHolder {
  public Object value;
}
