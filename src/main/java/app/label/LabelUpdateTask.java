/*
 * A Runnable with two modes chosen by kind. Kind 0 counts down a latch held in target. Any other
 * kind refreshes a label controller's render state from its bound viewport while holding the
 * controller's lock. When the controller is active, the new camera is compared with its last two
 * cameras to decide whether to store it and pause the controller.
 */
package app.label;

import binding.RenderBinding;
import cameras.CameraState;
import viewport.Viewport;

import java.util.concurrent.CountDownLatch;

public final class LabelUpdateTask implements Runnable {
  public final int kind;
  /**
   * Its type must match kind, a CountDownLatch for 0 and the controller for any other value, or
   * run throws ClassCastException.
   */
  public final Object target;

  public LabelUpdateTask(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        ((CountDownLatch) target).countDown();
        break;
      default:
        LabelControllerImpl labelController = (LabelControllerImpl) target;
        synchronized (labelController) {
          RenderBinding contextBinding = labelController.binding;
          if (contextBinding != null) {
            MapRenderState mapRenderState = labelController.currentState;
            Viewport renderSnapshot = (Viewport) contextBinding.viewport;
            int heightPx = renderSnapshot.getHeight();
            mapRenderState.height = heightPx;
            mapRenderState.densityDpi = renderSnapshot.getDensityDpi();
            mapRenderState.zoom = renderSnapshot.getZoom();
            mapRenderState.width = renderSnapshot.width;
            if (labelController.active) {
              CameraState base = renderSnapshot.getCameraState();
              // The base matches the previous one, but that one differed from the one before it.
              boolean mapChanged = base.equals(labelController.cameraState)
                  && !labelController.cameraState.equals(labelController.previousCameraState);
              boolean baseChanged = mapChanged;
              boolean needsReset = labelController.options.flag && baseChanged
                  || android.support.v4.media.session.b_2.g(base, mapRenderState.camera, mapRenderState.densityDpi, mapRenderState.zoom);
              if (needsReset) {
                mapRenderState.camera = base;
                labelController.pause();
              }
              // The history shifts only after the checks above, since they compare base against
              // the old cameraState and previousCameraState; shifting first would compare base
              // with itself.
              labelController.previousCameraState = labelController.cameraState;
              labelController.cameraState = base;
            }
          }
        }
    }
  }
}
