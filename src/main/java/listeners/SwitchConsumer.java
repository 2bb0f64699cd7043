/*
 * Carries a camera state and a binding type to each target. Selector 0 calls notifyCameraUpdate on
 * a NavigationListener; any other selector passes both values to applyOptions, but only when the
 * NavigationObserver target also implements OptionsObserver.
 */
package listeners;

import java.util.function.Consumer;

import binding.BindingType;
import navigation.NavigationListener;
import observer.NavigationObserver;
import observer.OptionsObserver;
import state.CameraState;

/** Consumer that forwards a {@link CameraState} and a {@link BindingType} to each target. */
public final class SwitchConsumer implements Consumer {
  public final int selector;
  public final CameraState cameraState;
  public final BindingType bindingType;

  public SwitchConsumer(CameraState cameraState, BindingType bindingType, int selector) {
    this.selector = selector;
    this.cameraState = cameraState;
    this.bindingType = bindingType;
  }

  @Override
  public final void accept(Object target) {
    switch (selector) {
      case 0:
        ((NavigationListener) target).notifyCameraUpdate(this.cameraState, this.bindingType);
        break;
      default:
        {
          NavigationObserver observer = (NavigationObserver) target;
          // Observers that are not OptionsObserver get nothing; a target that is not a
          // NavigationObserver at all throws ClassCastException at the cast above.
          if (observer instanceof OptionsObserver) {
            ((OptionsObserver) observer).applyOptions(this.cameraState, this.bindingType);
          }
        }
        break;
    }
  }
}
