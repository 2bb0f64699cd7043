/*
 * Holds a container provider and three Optional parts, each empty until it is set.
 */
package app.mapcontainer;

import java.util.Optional;
import javax.inject.Provider;

public class MapEventHandler {
  public Provider containerProvider;
  public Optional projection = Optional.empty();
  public Optional cameraOverride = Optional.empty();
  public Optional overlayController = Optional.empty();
}
