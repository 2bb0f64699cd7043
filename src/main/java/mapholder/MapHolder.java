/*
 * Holds one Supplier, set from outside through a public field.
 */
package mapholder;

public class MapHolder {
  public java.util.function.Supplier provider;
}
