package camera;

public class CameraPositionManagerImpl {
  public app.controller.Controller controller;
  public java.util.concurrent.atomic.AtomicReference hasInitialPosition;
  public Object latLngSupplier;
  public java.util.Optional optionalSource;
  public camera.InitialPositioner positioner;
  public Object settingsProvider;
  public Object zoomSupplier;
}
