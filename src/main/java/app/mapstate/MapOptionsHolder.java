/*
 * Holds a map options value and a params supplier in two public, mutable fields.
 */
package app.mapstate;

import app.supplier.ParamsSupplier;

public class MapOptionsHolder {
  public MapOptions mapOptions;
  public ParamsSupplier paramsSupplier;
}
