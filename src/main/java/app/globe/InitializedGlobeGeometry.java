/*
 * Gives access to the projection that maps screen points onto the globe.
 */
package app.globe;

public interface InitializedGlobeGeometry {
  GlobeProjection projection();
}
