/*
 * Holds a name, a MapsFeature and an int kind, all final once the object is constructed.
 */
package ee;

import metrics2.MapsFeature;

public class Padding {
  public final String name;
  public final MapsFeature type;
  public final int kind;

  public Padding(String name, MapsFeature type, int unused, int kind) {
    this.name = name;
    this.type = type;
    this.kind = kind;
  }
}
