/*
 * Gives Attr subclass one shared constant instance, BRANCHING_ROAD, for comparison by identity.
 */
package app.supplier;

public class SupplierKind extends Attr {
  public static final SupplierKind BRANCHING_ROAD = new SupplierKind();
}
