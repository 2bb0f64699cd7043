/*
 * Holds mutable gesture switches, all enabled by default, an atomic flag that starts false, and a
 * layer-manager switch that usesLayerManager reads back.
 */
package app.gesture;

import java.util.concurrent.atomic.AtomicBoolean;

public class GestureSettings {
  public boolean dragEnabled = true;
  public boolean pinchEnabled = true;
  public boolean rollEnabled = true;
  public boolean zoomOutEnabled = true;
  public boolean doubleTapEnabled = true;
  public boolean doubleTapDragEnabled = true;
  public boolean twoFingerDragEnabled = true;
  /**
   * An AtomicBoolean, so it can be set and read from different threads.
   */
  public final AtomicBoolean pressesToPresenter = new AtomicBoolean();
  public bindable.BindableSupplier mapTypeFlag;
  /**
   * Defaults to false, so usesLayerManager returns false until it is set.
   */
  public boolean layerManagerEnabled;

  public boolean usesLayerManager() {
    return layerManagerEnabled;
  }
}
