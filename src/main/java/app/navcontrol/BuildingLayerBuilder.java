/*
 * Carries a navigationStarted flag that is false by default. update() has an empty body and
 * changes nothing.
 */
package app.navcontrol;

public final class BuildingLayerBuilder {
  public boolean navigationStarted;

  public void update() {
  }
}
