/*
 * Gives each instance its own Registry and reads NinePatchScaler.logger while being constructed.
 */
package app.init2;

import maps.tiles.NinePatchScaler;

public final class AppInitializer {
  public final Registry registry = new Registry();
  
  public AppInitializer() {
    Object object = NinePatchScaler.logger;
  }
}
