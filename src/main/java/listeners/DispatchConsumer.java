/*
 * Holds one camera state and, on each accept call, hands it to the target method picked by the
 * selector fixed at construction. Selectors 0, 1 and 2 cast the target to NavigationListener and
 * call its move, start or idle callback; 3 and every other value treat the target as a
 * NavigationObserver.
 */
package listeners;

import java.util.function.Consumer;

import navigation.NavigationListener;
import observer.NavigationObserver;
import observer.ResetObserver;
import observer.StateObserver;
import state.CameraState;

/** Consumer that forwards a {@link CameraState} to the method chosen by {@code selector}. */
public final class DispatchConsumer implements Consumer {
  public final int selector;
  public final CameraState cameraState;

  public DispatchConsumer(int selector, CameraState cameraState) {
    this.selector = selector;
    this.cameraState = cameraState;
  }

  @Override
  public final void accept(Object target) {
    switch (selector) {
      case 0:
        ((NavigationListener) target).notifyCameraMove(this.cameraState);
        break;
      case 1:
        ((NavigationListener) target).notifyCameraStart(this.cameraState);
        break;
      case 2:
        ((NavigationListener) target).notifyCameraIdle(this.cameraState);
        break;
      case 3:
        {
          NavigationObserver observer = (NavigationObserver) target;
          if (observer instanceof StateObserver) {
            ((StateObserver) observer).onState(this.cameraState);
          }
        }
        break;
      // Any selector outside 0 to 3, such as 4 or -1, lands here; observers that are not
      // ResetObserver are skipped, while a target that is not a NavigationObserver throws
      // ClassCastException at the cast.
      default:
        {
          NavigationObserver observer = (NavigationObserver) target;
          if (observer instanceof ResetObserver) {
            ((ResetObserver) observer).onReset(this.cameraState);
          }
        }
        break;
    }
  }
}
