/*
 * Holds one Flavor reference, fixed by the constructor and never reassigned.
 */
package flavors;

import app.proto5.Flavor;

public class FlavorData {
  public final Flavor flavor;

  public FlavorData(Flavor flavor) {
    this.flavor = flavor;
  }
}
