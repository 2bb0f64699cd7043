/*
 * Groups what initial camera positioning works with: a controller, an InitialPositioner, a
 * location supplier, a lazy zoom supplier, an optional source, a settings provider and an atomic
 * hasInitialPosition reference.
 */
package camera;

import java.util.function.Supplier;

public class CameraPositionManagerImpl {
  public app.controller.Controller controller;
  public java.util.concurrent.atomic.AtomicReference hasInitialPosition;
  public Supplier latLngSupplier;
  public java.util.Optional optionalSource;
  public camera.InitialPositioner positioner;
  public Object settingsProvider;
  public app.deferred.Lazy zoomSupplier;
}
