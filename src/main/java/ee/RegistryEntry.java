/*
 * Keeps a name and a MapsFeature, both final after construction.
 */
package ee;

import metrics2.MapsFeature;

public class RegistryEntry {
  public final String name;
  public final MapsFeature type;

  public RegistryEntry(String name, MapsFeature type, int unused) {
    this.name = name;
    this.type = type;
  }
}
