/*
 * Extends the app's polyline tessellator with one untyped delegate field.
 */
package polyline;

public class PolylineTessellator extends app.tessellation.PolylineTessellator {
  public Object delegate;
}
