/*
 * Runs after a hide animation ends. It empties the container and resets its translation for reuse.
 * For the secondary header it also marks the map not ready and refreshes the overlays.
 */
package app.binding;

import android.animation.Animator;
import android.view.ViewGroup;

import navigation2.NavigationMapController;
import route.PanelSlot;
import ui.OverlayRefresher;

public final class HideContainerListener extends AnimatorAdapter {
   public final ViewGroup container;
   public final PanelSlot slot;
   public final MapPanelController host;

   public HideContainerListener(MapPanelController host, ViewGroup container, PanelSlot slot) {
      this.container = container;
      this.slot = slot;
      this.host = host;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      ViewGroup container = this.container;
      container.removeAllViews();
      container.setTranslationY(0.0F);
      if (this.slot == PanelSlot.SECONDARY_HEADER) {
         NavigationMapController mapController = this.host.mapState;
         // The secondary-header reset is skipped when there is no map controller. The getClass
         // call throws if the route overlay is null.
         if (mapController != null) {
            mapController.mapReady = false;
            mapController.getRouteOverlay().getClass();
            OverlayRefresher.refresh(mapController);
         }
      }

   }
}
