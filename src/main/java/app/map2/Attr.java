/*
 * Extends StepPoint with four final references: a map controller, a resource resolver, a loader
 * registry and a polyline tessellator. The constructor stores each one once and checks none for
 * null.
 */
package app.map2;

import app.geometry.PolylineTessellator;
import app.io.LoaderRegistry;
import app.map.ResourceResolver;
import app.map.StepPoint;
import app.map3.GoogleMapController;

public class Attr extends StepPoint {
  public final GoogleMapController map;
  public final ResourceResolver resourceResolver;
  public final LoaderRegistry loaderRegistry;
  public final PolylineTessellator tessellator;

  public Attr(GoogleMapController map, ResourceResolver resourceResolver, LoaderRegistry loaderRegistry, PolylineTessellator tessellator) {
    this.map = map;
    this.resourceResolver = resourceResolver;
    this.loaderRegistry = loaderRegistry;
    this.tessellator = tessellator;
  }
}
