/*
 * Stateless; the constructor does not store its count or list.
 */
package app.route2;

import java.util.ArrayList;

public class Geometry {
  public Geometry(int n, ArrayList arrayList) {
  }
}
