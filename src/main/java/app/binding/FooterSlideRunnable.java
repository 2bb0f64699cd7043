/*
 * Slides a panel container into view after a delay. When the slot is the footer, it first gives
 * the map controller the footer's height and refreshes the overlays, so they are laid out around
 * the footer.
 */
package app.binding;

import android.view.ViewGroup;

import motion.MotionInterpolators;
import navigation2.NavigationMapController;
import route.PanelSlot;
import ui.OverlayRefresher;

public final class FooterSlideRunnable implements Runnable {
   public final MapPanelController host;
   public final PanelSlot slot;
   public final ViewGroup container;
   public final int offset;

   public FooterSlideRunnable(MapPanelController host, PanelSlot slot, ViewGroup container, int offset) {
      this.host = host;
      this.slot = slot;
      this.container = container;
      this.offset = offset;
   }

   @Override
   public final void run() {
      PanelSlot footer = PanelSlot.FOOTER;
      MapPanelController host = this.host;
      PanelSlot slot = this.slot;
      ViewGroup container = this.container;
      // The measured height is zero until the container has been measured, so this must run after
      // layout.
      if (slot == footer) {
         NavigationMapController mapController = host.mapState;
         mapController.footerHeight = container.getMeasuredHeight();
         OverlayRefresher.refresh(mapController);
      }

      // Start off-screen by the container's height and slide into place.
      container.setTranslationY(container.getMeasuredHeight() * this.offset);
      // With offset 1, a 200 px container starts at 200 and eases to 0 over 330 ms, after a 500 ms
      // delay. The listener makes it visible once the motion starts.
      container.animate().setStartDelay(500L).setInterpolator(MotionInterpolators.DEFAULT_INTERPOLATOR).setDuration(330L).translationY(0.0F).setListener(new ShowContainerListener(host, container)).start();
   }
}
