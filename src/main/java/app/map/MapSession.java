/*
 * A registration store that also keeps a resource resolver and a map load type, both set at
 * construction.
 */
package app.map;

import app.navigation6.MapLoadType;

public class MapSession extends RegistrationStore {
  public ResourceResolver resolver;
  public MapLoadType loadType;

  public MapSession(ResourceResolver resolver, MapLoadType loadType) {
    this.resolver = resolver;
    this.loadType = loadType;
  }
}
