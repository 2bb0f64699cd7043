/*
 * Wraps one ShadeTable, stored by the constructor and publicly reassignable.
 */
package tinting;

import shading.ShadeTable;

public class ShadeSet {
  public ShadeTable table;

  public ShadeSet(ShadeTable table) {
    this.table = table;
  }
}
