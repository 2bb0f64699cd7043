/*
 * Getters a component offers for its marker, map options, route session, camera and labeler
 * factories, place component and sequence counter; each takes no argument.
 */
package components;

import app.camera.CameraFactory;
import labeling.LabelerFactory;
import mapview.MapOptions;
import model.value.Marker;
import overlay2.SequenceCounter;
import places.PlaceComponent;
import routing.RouteSession;

public interface ComponentProvider {
  Marker getMarker();

  MapOptions getDescriptors();

  RouteSession getRouteSession();

  CameraFactory getCameraFactory();

  LabelerFactory getLabelerFactory();

  PlaceComponent getPlaceComponent();

  SequenceCounter getSequenceCounter();
}
