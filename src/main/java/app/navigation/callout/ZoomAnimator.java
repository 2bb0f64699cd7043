/*
 * Each run derives a target scale from the camera's zoom and a target rotation from its bearing,
 * pushes whatever changed to every tile layer, and then calls stopTracking on host. appliedScale
 * and appliedRotation remember the last values sent, so a run with nothing new returns early
 * without touching the layers or host.
 */
package app.navigation.callout;

import app.polyline.render.TileTask;

import m4.o3_2;

import app.eventstore.TaggedHolder;

import app.camera.CameraFactory;

import map.render.RenderConstants;

import java.util.List;

public final class ZoomAnimator implements Runnable {
   public final boolean dark;
   public final List layers;
   public final CameraFactory provider;
   public final TaggedHolder host;
   /**
    * Volatile, so a value written by another thread is seen by the next run; while true the target
    * scale is fixed at 1.0.
    */
   public volatile boolean settled;
   public float appliedScale = 1.0F;
   public float appliedRotation = 0.0F;

   public ZoomAnimator(TaggedHolder tracker, o3_2 layerList, boolean darkMode, boolean initialSettledFlag, CameraFactory camera) {
      this.host = tracker;
      this.layers = layerList;
      this.dark = darkMode;
      this.settled = initialSettledFlag;
      this.provider = camera;
   }

   @Override
   public final void run() {
      CameraFactory provider = this.provider;
      float targetScale;
      if (this.settled) {
         targetScale = 1.0F;
      } else {
         float zoom = provider.buildState().zoom;
         boolean dark = this.dark;
         // Zoom is clamped to the range from minZoom to 18. In light mode, zoom 9 or less gives
         // exp(0) / 2 = 0.5 and zoom 18 gives exp(LIGHT_FACTOR) / 2; dark mode reaches its full
         // factor at zoom 18, since (18 - 6) / 12 = 1.
         float minZoom = dark ? 6.0F : 9.0F;
         float clampedZoom = Math.min(Math.max(zoom, minZoom), 18.0F);
         int range = dark ? 12 : 9;
         targetScale = (float)Math.exp((clampedZoom - minZoom) / range
               * (dark ? RenderConstants.DARK_FACTOR : RenderConstants.LIGHT_FACTOR)) / 2.0F;
      }

      float targetRotation = provider.buildState().bearing;
      if (targetScale == this.appliedScale && targetRotation == this.appliedRotation) {
         return;
      }

      if (targetRotation != this.appliedRotation) {
         this.appliedRotation = targetRotation;

         for(int i = 0; i < ((o3_2)this.layers).d; ++i) {
            ((TileTask)this.layers.get(i)).setOpacity(this.appliedRotation);
         }
      }

      if (targetScale != this.appliedScale) {
         for(int i = 0; i < ((o3_2)this.layers).d; ++i) {
            // Only the scale difference is applied, so each layer keeps its own offset: a layer at
            // 0.8 with applied scale 0.5 and target 1.0 gets 1.3.
            float adjusted = ((TileTask)this.layers.get(i)).getOpacity() - this.appliedScale + targetScale;
            ((TileTask)this.layers.get(i)).setFadeSpeed(adjusted);
         }

         // Updated after the loop because the loop still needs the old value.
         this.appliedScale = targetScale;
      }

      this.host.stopTracking();
   }
}
